package numerology;

/** 生命灵数：出生日期全部数字反复相加，直到得到 1–9。 */
public abstract class LifeCalculator {
  public static int lifePath(int year, int month, int day) {
    int sum = digitSum(year) + digitSum(month) + digitSum(day);
    return 1 + (sum - 1) % 9;
  }

  private static int digitSum(int n) {
    int s = 0;
    for (n = Math.abs(n); n > 0; n /= 10) s += n % 10;
    return s;
  }
}
