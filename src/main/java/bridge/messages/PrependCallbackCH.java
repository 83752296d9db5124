/*
 * Forwards a valueless asynchronous outcome to a ResultListener, putting null at the front of the
 * list on success and sending the error's list on failure.
 */
package bridge.messages;

import java.util.ArrayList;

import v7.ResultSource;

class PrependCallbackCH implements ResultWrapper.VoidCallback {

    final ArrayList results;
    final ResultSource.ResultListener listener;

    PrependCallbackCH(ArrayList results, ResultSource.ResultListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        this.listener.onResult(ResultWrapper.errorToList(error));
    }

    @Override
    public void onSuccess() {
        // A null takes index 0, e.g. [x] becomes [null, x], before the same list reaches the
        // listener.
        this.results.add(0, null);
        this.listener.onResult(this.results);
    }
}
