package bridge.messages;

import java.util.ArrayList;

class ResultWrapper {

    interface ResultCallback<T> {
        void success(T result);

        void onFailure(Throwable error);
    }

    interface VoidCallback {
        void onSuccess();

        void onFailure(Throwable error);
    }

    static class ResultItemA {
    }

    static class ResultItemB {
    }

    static class ResultItemO {
    }

    static class ResultItemU {
    }

    static class ResultItemZ {
    }

    // Describes a failure for the listener: the error's class name, then its message (null where it
    // has none).
    static ArrayList<Object> errorToList(Throwable error) {
        ArrayList<Object> errorList = new ArrayList<>();
        errorList.add(error.getClass().getName());
        errorList.add(error.getMessage());
        return errorList;
    }
}
