/*
 * Checks under Robolectric that the generated resource class matches the packaged resources. Each
 * id must resolve back to its own type and name, every layout must inflate, and both menus must
 * load with their expected item counts and titles.
 */
package com.privolor.systeminfo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields include int arrays, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style resource names keep their dots but the fields use underscores, so a field
                // A_B is checked as style/A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName() + "/" + name,
                        "com.privolor.systeminfo:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
            }
        }
        // Inflating with a null parent only checks that each layout builds without throwing.
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(field.getInt(null), null);
        }
    }

    @Test
    public void menusInflateWithTheirItems() {
        Menu top = inflate(R.menu.top_menus);
        assertEquals(14, top.size());
        assertEquals(app.getString(R.string.about), top.findItem(R.id.menu_about).getTitle().toString());
        Menu bottom = inflate(R.menu.bottom_menus);
        assertEquals(11, bottom.size());
        assertEquals("Thermal", bottom.findItem(R.id.menu_tab_thermal).getTitle().toString());
    }

    private Menu inflate(int menuId) {
        // PopupMenu supplies a real Menu to inflate into; its constructor needs an anchor view.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(menuId);
        return popup.getMenu();
    }
}
