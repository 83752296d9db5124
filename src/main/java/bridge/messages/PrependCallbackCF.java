/*
 * Forwards an asynchronous List<String> outcome to a ResultListener, putting a success at the
 * front of the supplied list and sending the error's list on failure.
 */
package bridge.messages;

import java.util.ArrayList;
import java.util.List;

import v7.ResultSource;

class PrependCallbackCF implements ResultWrapper.ResultCallback<List<String>> {

    final ArrayList results;
    final ResultSource.ResultListener listener;

    PrependCallbackCF(ArrayList results, ResultSource.ResultListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @Override
    public void onFailure(Throwable error) {
        this.listener.onResult(ResultWrapper.errorToList(error));
    }

    @Override
    public void success(List<String> values) {
        // The whole string list becomes one element at index 0, not spread out, so [x] becomes
        // [[a, b], x] before the same list goes on.
        this.results.add(0, values);
        this.listener.onResult(this.results);
    }
}
