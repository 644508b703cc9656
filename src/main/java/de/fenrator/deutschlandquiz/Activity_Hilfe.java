/*
 * Shows the help screen by inflating the activity_hilfe layout, with no further logic.
 */
package de.fenrator.deutschlandquiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Activity_Hilfe extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hilfe);
    }
}
