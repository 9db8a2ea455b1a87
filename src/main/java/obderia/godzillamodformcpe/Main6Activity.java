/*
 * Shows the activity_main6 layout, starts the Appodeal SDK and requests ads on creation, and
 * routes a click on btn12 to MainActivity.
 */
package obderia.godzillamodformcpe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.appodeal.ads.Appodeal;

public class Main6Activity extends AppCompatActivity implements View.OnClickListener {

    Button btn12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        String appKey="YOUR_APPODEAL_APP_KEY";
        Appodeal.initialize(this, appKey, 5);
        Appodeal.show(this, 1);
        Appodeal.show(this, 8);

        // Has to come after setContentView, since the button lives in that inflated layout.
        btn12 = findViewById(R.id.btn12);
        btn12.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Placed ahead of the id check, so each click this activity handles requests an ad.
        Appodeal.show(this, 1);
        switch (v.getId()){
            case R.id.btn12:
                startActivity(new Intent(this, MainActivity.class));
                break;
        }
    }

}
