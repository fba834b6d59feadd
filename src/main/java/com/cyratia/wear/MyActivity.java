/*
 * Shows the three values of the game rotation vector sensor on a Wear screen. onCreate inflates
 * the layout, counts all device sensors in a toast and logs each one. onResume builds a new
 * listener and registers it, and onPause removes it, so registration lasts only while the activity
 * is in the foreground.
 */
package com.cyratia.wear;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.wear.widget.BoxInsetLayout;

import java.util.List;

public class MyActivity extends Activity {
    String TAG="WearActivity";
    TextView textView;
    BoxInsetLayout containerView;
    private SensorManager sensorManager;
    private List<Sensor> sensors;
    private Sensor sensor;
    TextView dataView;
    private SensorEventListener listener;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_main);

        containerView = findViewById(R.id.container);
        textView = findViewById(R.id.text);
        dataView=findViewById(R.id.data);

        sensorManager=(SensorManager)getSystemService(SENSOR_SERVICE);
        sensors=sensorManager.getSensorList(Sensor.TYPE_ALL);
        Toast.makeText(this,sensors.size()+" sensors detected.",Toast.LENGTH_SHORT).show();
        // An empty list only logs here; the toast still reports 0 and the loop below runs zero
        // times.
        if (sensors.size()<1) Log.wtf(TAG,"No sensors returned from getSensorList");
        Sensor[] sensorArray=sensors.toArray(new Sensor[sensors.size()]);
        for (int i=0;i<sensorArray.length;i++) {
            Log.wtf(TAG,"Found sensor "+i+" "+sensorArray[i].toString());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerSensor();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The listener field holds only the listener built by the latest onResume, and that is the
        // one removed here.
        sensorManager.unregisterListener(listener);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    void registerSensor(){
        // Reuses the sensors field, replacing the full list from onCreate; only the first matching
        // sensor is kept.
        sensors=sensorManager.getSensorList(Sensor.TYPE_GAME_ROTATION_VECTOR);
        if(sensors.size()>0){
            sensor=sensors.get(0);
        }
        listener=new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // Skips events from any other sensor type before reading three values.
                if(event.sensor.getType()!= Sensor.TYPE_GAME_ROTATION_VECTOR) return;
                double x=event.values[0];
                double y=event.values[1];
                double z=event.values[2];
                // For x = 0.5 the row reads "x :  +0.500000"; %+ forces a sign so rows line up.
                String output=new StringBuilder().append(String.format("x :  %+.6f",x)).append("\n")
                        .append(String.format("y :  %+.6f",y)).append("\n")
                        .append(String.format("z :  %+.6f",z)).toString();
                dataView.setText(output);
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {

            }
        };
        sensorManager.registerListener(listener,sensor,SensorManager.SENSOR_DELAY_GAME);
    }
}
