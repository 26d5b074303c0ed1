package app.network;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Makes the fragment of a class name, with the screen's params as its arguments.
 */
public class FragmentFactory {
    public static Fragment create(String className, Bundle params) {
        Fragment fragment = new androidx.fragment.app.FragmentFactory()
                .instantiate(FragmentFactory.class.getClassLoader(), className);
        fragment.setArguments(params);
        return fragment;
    }
}
