package com.norredor.yuanzhi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.astrology.BirthChart;
import app.astrology.BirthInput;
import app.astrology.Gender;
import app.astrology.IntelScore;
import app.astrology.Report;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import M0.ContentHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ContentHostView host = (ContentHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Set<String> seen = new HashSet<>();
        host.semantics().forEach(item -> seen.add(item.text));
        host.scrollIntoView("生成过的图谱会出现在这里，只保存在本机");
        host.semantics().forEach(item -> seen.add(item.text));

        Report sample = BirthChart.computeChart(new BirthInput("示例", Gender.FEMALE, "O", 1990, 6, 15, 9, 30, 32.0603, 118.7969, 8.0, "南京", true));
        List<String> missing = new ArrayList<>(List.of("原智", "看见你的", "八种天赋", "开始生成我的图谱", "示例图谱",
                ((IntelScore) sample.scores.get(0)).intel.label, ((IntelScore) sample.scores.get(1)).intel.label,
                ((IntelScore) sample.scores.get(2)).intel.label, "最近生成", "生成过的图谱会出现在这里，只保存在本机"));
        missing.removeAll(seen);
        assertEquals(List.of(), missing);
    }
}
