package bridge.messages;

import java.util.ArrayList;
import java.util.Arrays;

import v7.ResultSource;

// Runs one reply with a value, one with none and one failure, printing each list the listener gets.
public class ReplyExample {

    public static void main(String[] args) {
        ResultSource.ResultListener listener = reply -> System.out.println(reply);

        new PrependCallbackCI(new ArrayList<>(Arrays.asList("a", "b")), listener).success("reply");
        new PrependCallbackCE(new ArrayList<>(Arrays.asList("a")), listener).onSuccess();
        new PrependCallbackCK(new ArrayList<>(Arrays.asList("a")), listener)
                .onFailure(new IllegalStateException("channel closed"));
    }
}
