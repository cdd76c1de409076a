/*
 * Passes the first argument, stored as a model key, to a callback and prints it with inputType.
 */
import com.meiqia.core.callback.FakeCallback;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.model.CustomInfoModel;

public class Example {

    public static void main(String[] args) {
        OnInitCallback callback = new FakeCallback();
        CustomInfoModel model = new CustomInfoModel();
        // With no arguments, args[0] throws.
        model.key = args[0];
        callback.onSuccess(model.key);
        System.out.println(model.key + " " + model.inputType);
    }
}
