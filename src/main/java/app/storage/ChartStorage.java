/*
 * Loads and saves the chart list as one JSON array in a single file, and builds a text key that
 * identifies a chart. loadCharts and saveCharts use the same field names, so a saved list reads
 * back in the same order.
 */
package app.storage;

import android.content.Context;

import app.astrology.BirthInput;
import app.astrology.Gender;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved charts: one JSON array in the app's files directory, newest first. Only this device
 * holds them.
 */
public abstract class ChartStorage {
    /**
     * This name is resolved against context.getFilesDir() in both loadCharts and saveCharts, so
     * both methods use the same file.
     */
    private static final String FILE_NAME = "charts.json";

    /** Two charts with equal keys are the same person and birth moment. */
    public static String chartKey(BirthInput input) {
        // The key uses name, gender, the birth time and coordinates, but not bloodType, tzHours,
        // placeName or timeKnown, so charts that differ only in those fields share a key. The
        // separators keep month 1 day 12 ("1-12") apart from month 11 day 2 ("11-2"), because the
        // numbers are not zero-padded.
        return input.name + "|" + input.gender.name() + "|" + input.year + "-" + input.month + "-" + input.day + " " + input.hour
                + ":" + input.minute + "|" + input.latitude + "," + input.longitude;
    }

    /** The stored charts in stored order; an entry that cannot be read is skipped, a missing file gives none. */
    public static List<BirthInput> loadCharts(Context context) {
        // The method returns this mutable list on every path, so callers get an empty list instead
        // of null.
        ArrayList<BirthInput> charts = new ArrayList<>();
        File file = new File(context.getFilesDir(), FILE_NAME);
        // isFile() is false for a missing path and for a directory.
        if (!file.isFile()) {
            return charts;
        }
        JSONArray array;
        try {
            // The whole file is decoded as UTF-8. Text that is not a JSON array throws
            // JSONException.
            array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // A read or parse failure gives the same empty list as a missing file, so callers
            // cannot tell these cases apart.
            return charts;
        }
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject entry = array.getJSONObject(i);
                // A missing or mistyped key throws JSONException, and an unknown gender name makes
                // Gender.valueOf throw IllegalArgumentException. Either one drops only this entry.
                charts.add(new BirthInput(entry.getString("name"), Gender.valueOf(entry.getString("gender")), entry.getString("bloodType"),
                        entry.getInt("year"), entry.getInt("month"), entry.getInt("day"), entry.getInt("hour"), entry.getInt("minute"),
                        entry.getDouble("latitude"), entry.getDouble("longitude"), entry.getDouble("tzHours"), entry.getString("placeName"),
                        entry.getBoolean("timeKnown")));
            } catch (JSONException | IllegalArgumentException e) {
                // malformed entry: left out
            }
        }
        return charts;
    }

    /** Replaces the stored list with charts. */
    public static void saveCharts(Context context, List<BirthInput> charts) {
        // Any input, including an empty list, produces a full replacement array. An empty list
        // writes "[]".
        JSONArray array = new JSONArray();
        try {
            for (BirthInput input : charts) {
                // These keys must stay in step with the getters in loadCharts, or saved entries
                // are skipped on the next load. JSONObject.put throws JSONException for a NaN or
                // infinite double, such as a NaN latitude.
                array.put(new JSONObject().put("name", input.name).put("gender", input.gender.name()).put("bloodType", input.bloodType)
                        .put("year", input.year).put("month", input.month).put("day", input.day).put("hour", input.hour)
                        .put("minute", input.minute).put("latitude", input.latitude).put("longitude", input.longitude)
                        .put("tzHours", input.tzHours).put("placeName", input.placeName).put("timeKnown", input.timeKnown));
            }
            // The file is written only after every entry has been built, so a failing entry leaves
            // the old file as it was. Files.write with no options truncates and replaces the
            // existing file.
            Files.write(new File(context.getFilesDir(), FILE_NAME).toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // Failures are rethrown unchecked, so callers are not forced to handle them.
            throw new IllegalStateException("saving charts failed", e);
        }
    }
}
