/*
 * Forwards an asynchronous String outcome to a ResultListener, putting a success at the front of
 * the supplied list and sending the error's list on failure.
 */
package bridge.messages;

import java.util.ArrayList;

import v7.ResultSource;

class PrependCallbackCI implements ResultWrapper.ResultCallback<String> {

    final ArrayList results;
    final ResultSource.ResultListener listener;

    PrependCallbackCI(ArrayList results, ResultSource.ResultListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        this.listener.onResult(ResultWrapper.errorToList(error));
    }

    @Override
    public void success(String value) {
        // Index 0 shifts earlier entries right, so [x] becomes [value, x], and the caller's list
        // itself goes on.
        this.results.add(0, value);
        this.listener.onResult(this.results);
    }
}
