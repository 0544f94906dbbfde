/*
 * Static helpers for an Android app. They pick colours from resource arrays, show a custom toast
 * at the bottom of the screen, share text through a chooser, build pressed and focused background
 * selectors, and check the SDK level. loadUnits builds the unit list from resources and passes
 * each item to the database helper. The helpers share only the cached SDK level.
 */
package com.talribex.unitconverter.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talribex.unitconverter.R;
import com.talribex.unitconverter.database.DatabaseHelper;

import java.util.ArrayList;
import java.util.Random;

public final class AppUtils {
    public static final String[] supportEmails ={"support@company.example"};

    /**
     * Read once when the class loads; setSelectorBackground and isSdkAtLeastKitKat both compare
     * against it.
     */
    public static final int sdkVersion = android.os.Build.VERSION.SDK_INT;

    public static int getRandomBgColor(Context context) {
        int[] colors = context.getResources().getIntArray(R.array.unit_bg);
        // nextInt(length) gives an index from 0 to length-1, so an empty colour array makes this
        // throw.
        return colors[new Random().nextInt(colors.length)];
    }

    public static void showToast(Context context, String msg) {
        // The context must be an Activity, or the cast throws ClassCastException.
        LayoutInflater li = ((Activity) context).getLayoutInflater();
        View v = li.inflate(R.layout.toast, null);

        TextView tv = v.findViewById(R.id.txt_toast);
        tv.setText(msg);

        Toast t = new Toast(context);
        t.setDuration(Toast.LENGTH_LONG);
        t.setView(v);
        // Places the toast centred horizontally, 40 pixels up from the bottom edge.
        t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 40);
        t.show();
    }

    public static void shareText(Context context, String appName, String content) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // A fixed tagline and a newline come before the caller's content.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Convoto - Beautifully Simple & Fast Unit Converter.\n" + content);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, appName + " - Android");
        context.startActivity(Intent.createChooser(sendIntent, ""));
    }

    public static void setSelectorBackground(View v, int fillColor, int pressedColor) {
        ColorDrawable colorDrawable = new ColorDrawable(fillColor);
        ColorDrawable pressedDrawable = new ColorDrawable(pressedColor);
        StateListDrawable drawable = new StateListDrawable();
        // A StateListDrawable uses the first added state set that matches. The empty set must stay
        // last as the default, or it would hide the pressed and focused states.
        drawable.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        drawable.addState(new int[]{android.R.attr.state_focused}, pressedDrawable);
        drawable.addState(new int[]{}, colorDrawable);

        // Levels above JELLY_BEAN use setBackground; all other levels use setBackgroundDrawable.
        if (sdkVersion > Build.VERSION_CODES.JELLY_BEAN) {
            v.setBackground(drawable);
        } else {
            v.setBackgroundDrawable(drawable);
        }
    }

    public static boolean isSdkAtLeastKitKat() {
        return sdkVersion >= Build.VERSION_CODES.KITKAT;
    }

    public static ArrayList<UnitItem> loadUnits(Context context) {
        // The context must be the CovotexApplication instance, or the cast throws.
        DatabaseHelper dbHelper = ((CovotexApplication) context).getDatabaseHelper();
        UnitItem unitItem;
        ArrayList<UnitItem> unitItemArrayList = new ArrayList<>();
        String[] units = context.getResources().getStringArray(R.array.unit_names);
        int[] from = context.getResources().getIntArray(R.array.unit_bg);
        int[] to = context.getResources().getIntArray(R.array.unit_bg_to);

        // Item i pairs name i with colours i from both arrays. Either colour array being shorter
        // than unit_names throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < units.length; i++) {
            unitItem = new UnitItem();
            unitItem.setName(units[i]);
            unitItem.setColor1(from[i]);
            unitItem.setColor2(to[i]);
            unitItemArrayList.add(unitItem);

            dbHelper.insertUnit(unitItem);
        }

        return unitItemArrayList;
    }
}
