/*
 * Lists every entry of the www assets folder, one row per name, and opens the tapped name in the
 * webview activity, passing it as the extra "name".
 */
package com.tallador.lal.kitab;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.IOException;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getAssets().list("www")));
        } catch (IOException e) {
            // If the asset list cannot be read, creation stops with an unchecked exception instead
            // of showing an empty list.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        startActivity(new Intent(this, webview.class).putExtra("name", (String) l.getItemAtPosition(position)));
    }
}
