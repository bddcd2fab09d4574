package unnamed;

/** An HTTP answer's body. */
public class Response<T> {
    public final T body;

    public Response(T body) {
        this.body = body;
    }
}
