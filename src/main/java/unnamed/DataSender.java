package unnamed;

/** Sends AppLog's event batches (AppLogApi.getDataSender/setDataSender). */
public interface DataSender {
}
