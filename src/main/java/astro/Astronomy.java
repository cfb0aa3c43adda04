package astro;

/** 星历：太阳视黄经、月亮黄经摄动表、行星地心黄经、地方恒星时（角度制）。 */
public abstract class Astronomy {
  private static final double RAD = Math.PI / 180;

  /** Moon longitude terms {D, M, M', F}, the first 32 rows of Meeus table 47.A. */
  public static final int[][] PERTURB_ARGS = {
      {0,0,1,0}, {2,0,-1,0}, {2,0,0,0}, {0,0,2,0}, {0,1,0,0}, {0,0,0,2}, {2,0,-2,0}, {2,-1,-1,0},
      {2,0,1,0}, {2,-1,0,0}, {0,1,-1,0}, {1,0,0,0}, {0,1,1,0}, {2,0,0,-2}, {0,0,1,2}, {0,0,1,-2},
      {4,0,-1,0}, {0,0,3,0}, {4,0,-2,0}, {2,1,-1,0}, {2,1,0,0}, {1,0,-1,0}, {1,1,0,0}, {2,-1,1,0},
      {2,0,2,0}, {4,0,0,0}, {2,0,-3,0}, {0,1,-2,0}, {2,0,-1,2}, {2,-1,-2,0}, {1,0,1,0}, {2,-2,0,0}};
  /** Amplitudes of PERTURB_ARGS in millionths of a degree. */
  public static final int[] PERTURB_AMP = {
      6288774, 1274027, 658314, 213618, -185116, -114332, 58793, 57066,
      53322, 45758, -40923, -34720, -30383, 15327, -12528, 10980,
      10675, 10034, 8548, -7888, -6766, -5163, 4987, 4036,
      3994, 3861, 3665, -2689, -2602, 2390, -2348, 2236};

  /**
   * Keplerian elements for 1800–2050 (Standish, JPL "Approximate Positions of the Planets", table 1):
   * a, e, I, L, long. perihelion, long. node, each followed by its rate per Julian century.
   * Rows: Mercury, Venus, Earth–Moon barycentre, Mars, Jupiter, Saturn.
   */
  private static final double[][] ELEMENTS = {
      {0.38709927, 0.00000037, 0.20563593, 0.00001906, 7.00497902, -0.00594749,
          252.25032350, 149472.67411175, 77.45779628, 0.16047689, 48.33076593, -0.12534081},
      {0.72333566, 0.00000390, 0.00677672, -0.00004107, 3.39467605, -0.00078890,
          181.97909950, 58517.81538729, 131.60246718, 0.00268329, 76.67984255, -0.27769418},
      {1.00000261, 0.00000562, 0.01671123, -0.00004392, -0.00001531, -0.01294668,
          100.46457166, 35999.37244981, 102.93768193, 0.32327364, 0.0, 0.0},
      {1.52371034, 0.00001847, 0.09339410, 0.00007882, 1.84969142, -0.00813131,
          -4.55343205, 19140.30268499, -23.94362959, 0.44441088, 49.55953891, -0.29257343},
      {5.20288700, -0.00011607, 0.04838624, -0.00013253, 1.30439695, -0.00183714,
          34.39644051, 3034.74612775, 14.72847983, 0.21252668, 100.47390909, 0.20469106},
      {9.53667594, -0.00125060, 0.05386179, -0.00050991, 2.48599187, 0.00193609,
          49.95424423, 1222.49362201, 92.59887831, -0.41897216, 113.66242448, -0.28867794}};

  public static double julianCenturies(double jd) {
    return (jd - 2451545.0) / 36525;
  }

  public static double normalizeDegrees(double deg) {
    double d = deg % 360.0;
    return d < 0 ? d + 360.0 : d;
  }

  /** Apparent ecliptic longitude of the Sun (Meeus ch. 25, low accuracy). */
  public static double sunLongitude(double jd) {
    double T = julianCenturies(jd);
    double L0 = 280.46646 + 36000.76983 * T + 0.0003032 * T * T;
    double M = (357.52911 + 35999.05029 * T - 0.0001537 * T * T) * RAD;
    double C = (1.914602 - 0.004817 * T - 0.000014 * T * T) * Math.sin(M)
        + (0.019993 - 0.000101 * T) * Math.sin(2 * M) + 0.000289 * Math.sin(3 * M);
    double omega = (125.04 - 1934.136 * T) * RAD;
    return normalizeDegrees(L0 + C - 0.00569 - 0.00478 * Math.sin(omega));
  }

  /** Heliocentric ecliptic x, y, z (AU, J2000 ecliptic) of planet row idx. */
  private static double[] heliocentric(double T, int idx) {
    double[] el = ELEMENTS[idx];
    double a = el[0] + el[1] * T, e = el[2] + el[3] * T, inc = (el[4] + el[5] * T) * RAD;
    double L = el[6] + el[7] * T, peri = el[8] + el[9] * T, node = el[10] + el[11] * T;
    double M = normalizeDegrees(L - peri) * RAD, w = (peri - node) * RAD, O = node * RAD;
    double E = M + e * Math.sin(M);
    for (int i = 0; i < 30; i++) {
      double dE = (E - e * Math.sin(E) - M) / (1 - e * Math.cos(E));
      E -= dE;
      if (Math.abs(dE) < 1e-12) break;
    }
    double xp = a * (Math.cos(E) - e), yp = a * Math.sqrt(1 - e * e) * Math.sin(E);
    double cw = Math.cos(w), sw = Math.sin(w), cO = Math.cos(O), sO = Math.sin(O), ci = Math.cos(inc);
    return new double[] {
        (cw * cO - sw * sO * ci) * xp + (-sw * cO - cw * sO * ci) * yp,
        (cw * sO + sw * cO * ci) * xp + (-sw * sO + cw * cO * ci) * yp,
        sw * Math.sin(inc) * xp + cw * Math.sin(inc) * yp};
  }

  /** Geocentric ecliptic longitude in [0,360): 0 Mercury, 1 Venus, 3 Mars, 4 Jupiter, 5 Saturn (2 is the Earth). */
  public static double planetLongitude(double jd, int idx) {
    double T = julianCenturies(jd);
    double[] p = heliocentric(T, idx), earth = heliocentric(T, 2);
    return normalizeDegrees(Math.atan2(p[1] - earth[1], p[0] - earth[0]) / RAD);
  }

  /** Local mean sidereal time in degrees (Meeus 12.4 plus the east longitude). */
  public static double siderealTime(double jd, double eastLonDeg) {
    double T = julianCenturies(jd);
    double gmst = 280.46061837 + 360.98564736629 * (jd - 2451545.0) + 0.000387933 * T * T - T * T * T / 38710000;
    return normalizeDegrees(gmst + eastLonDeg);
  }
}
