package app.astrology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.DateTimeException;
import java.util.HashSet;
import org.junit.Test;

public class BirthChartTest {
    private static final double NANJING_LAT = 32.0603, NANJING_LON = 118.7969;

    private static Bazi bazi(int month, int day, int hour, int minute, double lat, double lon, boolean timeKnown) {
        return BirthChart.computeChart(new BirthInput("测", Gender.MALE, "A", 1990, month, day, hour, minute,
                lat, lon, 8.0, "地", timeKnown)).bazi;
    }

    private static String pillars(Bazi b) {
        return b.year.ganZhi() + " " + b.month.ganZhi() + " " + b.day.ganZhi() + " " + b.hour.ganZhi();
    }

    @Test
    public void sampleBecomesReport() {
        Report r = BirthChart.computeChart(new BirthInput("示例", Gender.FEMALE, "O", 1990, 6, 15, 9, 30,
                NANJING_LAT, NANJING_LON, 8.0, "南京", true));
        assertEquals("庚午 壬午 辛亥 癸巳", pillars(r.bazi));
        assertEquals("双子", ItemFormatter.signNames.get(r.chart.sun.sign));
        assertEquals(8, r.scores.size());
        HashSet<ChannelSpec> seen = new HashSet<>();
        for (int i = 0; i < 8; i++) {
            IntelScore s = (IntelScore) r.scores.get(i);
            assertEquals(i + 1, s.rank);
            assertTrue(i == 0 || s.value <= ((IntelScore) r.scores.get(i - 1)).value);
            seen.add(s.intel);
        }
        assertEquals(8, seen.size());
        assertEquals(5, r.interests.size());
        assertNotNull(r.sense);
        assertEquals(4, r.lifePath);
        assertEquals("F199006150930", r.id);
        // Only a top-three intelligence is paired with another as both scoring high.
        assertEquals(4, ProfileText.describe(r, (IntelScore) r.scores.get(0)).size());
        assertEquals(3, ProfileText.describe(r, (IntelScore) r.scores.get(7)).size());
    }

    @Test
    public void yearAndMonthPillarsTurnAtLichun() {
        // 1990 立春 falls at about 10:14 Beijing time on 4 February.
        assertEquals("己巳 丁丑", pillars(bazi(2, 4, 10, 0, NANJING_LAT, NANJING_LON, true)).substring(0, 5));
        assertEquals("庚午 戊寅", pillars(bazi(2, 4, 10, 30, NANJING_LAT, NANJING_LON, true)).substring(0, 5));
    }

    @Test
    public void trueSolarTimeFromElevenPmMovesDayPillar() {
        assertEquals("辛亥 己亥", pillars(bazi(6, 15, 23, 0, NANJING_LAT, NANJING_LON, true)).substring(6));
        assertEquals("壬子 庚子", pillars(bazi(6, 15, 23, 10, NANJING_LAT, NANJING_LON, true)).substring(6));
        // Far west in the same zone, 23:30 on the clock is only about 21:20 true solar time.
        assertEquals("辛亥 己亥", pillars(bazi(6, 15, 23, 30, 43.8256, 87.6168, true)).substring(6));
        // Just after midnight there, true solar time is still 23:40 of the day before: the 子 hour
        // of the entered day. Kashgar's 00:10 is 21:14 of the day before, so the day goes back.
        assertEquals("辛亥 戊子", pillars(bazi(6, 15, 1, 50, 43.8256, 87.6168, true)).substring(6));
        assertEquals("庚戌 丁亥", pillars(bazi(6, 15, 0, 10, 39.4704, 75.9898, true)).substring(6));
    }

    @Test
    public void unknownTimeCountsAsNoon() {
        Bazi b = bazi(6, 15, 12, 0, NANJING_LAT, NANJING_LON, false);
        assertEquals("甲午", b.hour.ganZhi());
        assertEquals("11:54", b.trueSolarTime);
    }

    @Test(expected = DateTimeException.class)
    public void nonExistentDateThrows() {
        bazi(2, 30, 12, 0, NANJING_LAT, NANJING_LON, true);
    }
}
