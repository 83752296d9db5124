/*
 * Forwards an asynchronous ResultItemO outcome to a ResultListener, putting a success at the front
 * of the supplied list and sending the error's list on failure.
 */
package bridge.messages;

import java.util.ArrayList;

import v7.ResultSource;

class PrependCallbackCR implements ResultWrapper.ResultCallback<ResultWrapper.ResultItemO> {

    final ArrayList results;
    final ResultSource.ResultListener listener;

    PrependCallbackCR(ArrayList results, ResultSource.ResultListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        this.listener.onResult(ResultWrapper.errorToList(error));
    }

    @Override
    public void success(ResultWrapper.ResultItemO item) {
        // Inserting at index 0 shifts earlier entries right, so [x, y] becomes [item, x, y], and
        // that same list object goes to the listener.
        this.results.add(0, item);
        this.listener.onResult(this.results);
    }
}
