/*
 * HttpPostRequest.post calls these on its worker thread, not the main thread.
 */
package unnamed;

public interface ResponseListener<T> {
    void onFailure(HttpRequest request, int errorCode, String errorMessage, Throwable throwable);

    void onResponse(HttpRequest request, Response<T> response);
}
