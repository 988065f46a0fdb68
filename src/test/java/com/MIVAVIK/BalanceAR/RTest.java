/*
 * Robolectric tests, run on a simulated API 28 device with the app's manifest, that check the
 * generated resource class R against the packaged resources. All tests share one application
 * context: the first resolves resource ids, the second reads the manifest's label and theme, and
 * the third inflates an education layout.
 */
package com.MIVAVIK.BalanceAR;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import android.view.*;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdResolvesUnderItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R.id whose name starts with "__arcore_" are skipped. Every other field
                // of every nested R class must resolve, or getValue throws and the test fails.
                if (type != R.id.class || !field.getName().startsWith("__arcore_")) {
                    // getInt(null) works because R fields are static.
                    context.getResources().getValue(field.getInt(null), new TypedValue(), true);
                }
            }
        }
    }

    @Test
    public void applicationIsLabelledAndThemedThroughR() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, context.getApplicationInfo().theme);
    }

    @Test
    public void installScreenInflatesWithItsThreeViews() {
        // Passing a null parent inflates the layout without attaching it anywhere.
        View screen = LayoutInflater.from(context).inflate(R.layout.__arcore_education, null);
        TextView cancel = screen.findViewById(R.id.__arcore_cancelButton);
        TextView proceed = screen.findViewById(R.id.__arcore_continueButton);
        assertTrue(screen.findViewById(R.id.__arcore_messageText) instanceof TextView);
        assertEquals(context.getText(R.string.__arcore_cancel), cancel.getText());
        assertEquals(context.getText(R.string.__arcore_continue), proceed.getText());
    }
}
