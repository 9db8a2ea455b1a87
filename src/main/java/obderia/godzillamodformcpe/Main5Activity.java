/*
 * Shows the activity_main5 layout, starts the Appodeal SDK and requests ads as soon as it is
 * created, and opens MainActivity when btn11 is clicked.
 */
package obderia.godzillamodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main5Activity extends AppCompatActivity implements View.OnClickListener {


    Button btn11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        String appKey="YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 5);
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);

        // Only works after setContentView, because the button is found in the inflated layout.
        btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Sits outside the switch, so an ad show is requested on any click, matched or not.
        Appodeal.show(this, 1);
        switch (v.getId()){
            case R.id.btn11:
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }

}
