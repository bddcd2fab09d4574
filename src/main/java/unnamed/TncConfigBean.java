package unnamed;

/** The network (TNC) config in force; a probe header is handled only once one is loaded. */
public class TncConfigBean {
}
