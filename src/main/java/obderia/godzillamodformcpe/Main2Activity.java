/*
 * Shows the activity_main2 layout, starts the Appodeal SDK and requests ads on creation, and sends
 * the user to MainActivity when btn8 is clicked.
 */
package obderia.godzillamodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main2Activity extends AppCompatActivity implements View.OnClickListener {

    Button btn8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        String appKey="YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 5);
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);

        // Must follow setContentView, since the lookup searches the layout that call inflated.
        btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Requested before the id check, so every click handled here asks for an ad.
        Appodeal.show(this, 1);
        switch (v.getId()){
            case R.id.btn8:
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }
}
