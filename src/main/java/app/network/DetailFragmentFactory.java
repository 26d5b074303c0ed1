/*
 * Builds a fragment that shows one message id as plain text: newInstance stores the id in the
 * argument bundle under ID, and onCreateView reads it back into a TextView created in code, with
 * no layout file.
 */
package app.network;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalrezo.dratatec.R;

/**
 * The message-detail fragment: shows the message whose id its arguments carry.
 */
public class DetailFragmentFactory extends Fragment {
    public static final String ID = "id";

    public static DetailFragmentFactory newInstance(long id) {
        Bundle arguments = new Bundle();
        arguments.putLong(ID, id);
        DetailFragmentFactory fragment = new DetailFragmentFactory();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        // Without arguments the id falls back to 0, so the string still gets a number to format.
        long id = getArguments() == null ? 0L : getArguments().getLong(ID);
        text.setText(getString(R.string.msg_detail, id));
        return text;
    }
}
