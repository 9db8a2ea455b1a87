/*
 * A menu screen that sends the user to one of three other screens. onCreate inflates the layout
 * and registers this activity as the click listener for btn2, btn5 and btn6. onClick then picks
 * the target screen from the clicked view's id and starts it over the menu.
 */
package obderia.godzillamodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null before that and
        // setOnClickListener would then throw.
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn2).setOnClickListener(this);
        findViewById(R.id.btn5).setOnClickListener(this);
        findViewById(R.id.btn6).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view whose id matches no case falls through the switch and starts nothing.
        switch (v.getId()){
            case R.id.btn2:
                startActivity(new Intent(this, Main2Activity.class));
                break;
            case R.id.btn5:
                startActivity(new Intent(this, Main5Activity.class));
                break;
            case R.id.btn6:
                startActivity(new Intent(this, Main6Activity.class));
                break;
        }
    }
}
