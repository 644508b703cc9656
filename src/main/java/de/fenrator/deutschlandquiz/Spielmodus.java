/*
 * Shows the activity_spielmodus layout and adds no behaviour of its own.
 */
package de.fenrator.deutschlandquiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Spielmodus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spielmodus);
    }
}
