package android.databinding.adapters;

import android.widget.TextView;

/**
 * Stand-in for the data binding adapters' TextViewBindingAdapter (com.android.databinding:adapters,
 * not served by any registry): sets the text only when it differs from what is shown.
 */
public class TextViewBindingAdapter {

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }
}
