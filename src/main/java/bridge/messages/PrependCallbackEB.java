/*
 * Forwards an asynchronous ResultItemB outcome to a ResultListener, putting a success at the front
 * of the supplied list and sending the error's list on failure.
 */
package bridge.messages;

import java.util.ArrayList;

import v7.ResultSource;

class PrependCallbackEB implements ResultWrapper.ResultCallback<ResultWrapper.ResultItemB> {

    final ArrayList results;
    final ResultSource.ResultListener listener;

    PrependCallbackEB(ArrayList results, ResultSource.ResultListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        this.listener.onResult(ResultWrapper.errorToList(error));
    }

    @Override
    public void success(ResultWrapper.ResultItemB item) {
        // Index 0 pushes existing entries back one place, e.g. [x] becomes [item, x]; the caller's
        // list itself is changed and then handed on.
        this.results.add(0, item);
        this.listener.onResult(this.results);
    }
}
