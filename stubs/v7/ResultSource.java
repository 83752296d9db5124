// Stand-in for the host's reply type: the message channel's listener that each callback hands its reply to.
package v7;

public class ResultSource {

    public interface ResultListener {
        void onResult(Object reply);
    }
}
