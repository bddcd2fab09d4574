package unnamed;

public interface ShortUrlCallback<T> {
    void onSuccess(T result);

    /** result is the parsed answer when the server gave one, else null. */
    void onError(int code, String message, T result);
}
