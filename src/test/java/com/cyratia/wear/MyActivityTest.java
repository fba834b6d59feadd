/*
 * Robolectric tests that launch MyActivity against a shadow sensor manager and check what it shows
 * and logs. Sensors are registered on the shadow before launch, events are pushed straight to the
 * activity's listeners through send, and the readout text view is read back through data. Together
 * the tests cover the sensor-count toast, the logs, the formatted game-rotation readout and
 * listener removal across pause and resume.
 */
package com.cyratia.wear;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private ShadowSensorManager sensorManager;
    private Sensor rotation;
    private Sensor accelerometer;

    @Before
    public void setUp() {
        // The shadow wraps the application's sensor service, so sensors added here are what the
        // activity finds, and events sent here reach its registered listeners.
        sensorManager = shadowOf((SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE));
        rotation = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    }

    /**
     * Call before building the activity; launchWithNoSensors skips it and the toast then reports
     * zero sensors.
     */
    private void addSensors() {
        sensorManager.addSensor(rotation);
        sensorManager.addSensor(accelerometer);
    }

    /**
     * Only listeners registered at the time of the call receive the event, which the pause test
     * relies on.
     */
    private void send(Sensor sensor, float x, float y, float z) {
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{x, y, z}).build());
    }

    private static String data(MyActivity activity) {
        return ((TextView) activity.findViewById(R.id.data)).getText().toString();
    }

    @Test
    public void launchCountsSensorsAndShowsLayout() {
        addSensors();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        assertEquals("2 sensors detected.", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.hello_world),
                ((TextView) activity.findViewById(R.id.text)).getText().toString());
        // With two sensors added, the activity is expected to write exactly two entries under this
        // tag.
        assertEquals(2, ShadowLog.getLogsForTag("WearActivity").size());
    }

    @Test
    public void launchWithNoSensors() {
        Robolectric.buildActivity(MyActivity.class).setup();

        assertEquals("0 sensors detected.", ShadowToast.getTextOfLatestToast());
        assertEquals("No sensors returned from getSensorList",
                ShadowLog.getLogsForTag("WearActivity").get(0).msg);
    }

    @Test
    public void rotationEventIsShownAndOtherSensorsIgnored() {
        addSensors();
        MyActivity activity = Robolectric.buildActivity(MyActivity.class).setup().get();

        send(rotation, 0.5f, -0.25f, 0.125f);
        // Each axis gets its own line, with a sign and six decimals, so 0.5 becomes "+0.500000"
        // and -0.25 becomes "-0.250000".
        String expected = "x :  +0.500000\ny :  -0.250000\nz :  +0.125000";
        assertEquals(expected, data(activity));

        send(accelerometer, 9f, 8f, 7f);
        // An accelerometer event must leave the earlier rotation readout unchanged.
        assertEquals(expected, data(activity));
    }

    @Test
    public void pauseStopsReadoutAndResumeRestartsIt() {
        addSensors();
        ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup();
        MyActivity activity = controller.get();

        controller.pause();
        send(rotation, 0.5f, 0.5f, 0.5f);
        // The text stays empty because the event sent during pause reaches no listener and nothing
        // was shown before it.
        assertEquals("", data(activity));

        controller.resume();
        send(rotation, 0.5f, 0.5f, 0.5f);
        assertEquals("x :  +0.500000\ny :  +0.500000\nz :  +0.500000", data(activity));
    }
}
