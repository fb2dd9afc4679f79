/*
 * Lets a given Consumer fill a fresh ResultHolder, then posts the result to the ResultListener on
 * the main thread. Kind 0 passes a holder with two empty ArrayLists and posts a ListResultTask.
 * Any other kind builds a MessageResult from the holder's second field and posts a DispatchTask
 * with code 27.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class ResultDispatcher implements Consumer {
    public final byte kind;
    public final ResultListener receiver;

    // 构造器: 传入接收者和类型
    public ResultDispatcher(ResultListener receiver, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void accept(Object value) {
        byte kind = this.kind;
        ResultListener receiver = this.receiver;
        // The accepted value must itself be a Consumer, or this cast throws ClassCastException.
        Consumer consumer = (Consumer) value;
        switch (kind) {
            case 0:
                ResultHolder lists = new ResultHolder((byte) 1);
                lists.first = new ArrayList();
                lists.second = new ArrayList();
                consumer.accept(lists);
                (new Handler(Looper.getMainLooper())).post(new ListResultTask(receiver, lists));
                break;
            default:
                ResultHolder holder = new ResultHolder((byte) 0);
                consumer.accept(holder);
                MessageResult result;
                if ((Integer) holder.first == null) {
                    result = new MessageResult((String) holder.second);
                } else {
                    result = new MessageResult((String) holder.second);
                }

                //通过 handler 在主线程触发接收者的回调
                (new Handler(Looper.getMainLooper())).post(new DispatchTask(receiver, result, (byte) 27));
        }

    }
}
