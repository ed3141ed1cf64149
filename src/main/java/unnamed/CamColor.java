/*
 * Converts colors between packed sRGB ints and the CAM16 appearance model. fromArgb linearizes the
 * channels, maps them through XYZ into scaled cone responses, compresses those, and derives hue,
 * chroma, lightness and a log-compressed a/b pair. fromJch builds the same record directly from
 * lightness, chroma and hue, and toArgb runs the forward steps backwards to get an int again. Both
 * factories read ViewingConditions.k while toArgb uses the conditions it is passed, so a round
 * trip only lines up when they are the same.
 */
package unnamed;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories fill this with 1.7·J / (0.007·J + 1) of the lightness; for J = 50 that is 85
     * / 1.35 ≈ 62.96.
     */
    public final float brightness;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float lightness, float brightness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    /**
     * The alpha byte is ignored; only the red, green and blue channels enter the conversion.
     */
    public static CamColor fromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.k;
        float redLinear = CamUtilsAndCardScreenStatics.linearized(Color.red(argb));
        float greenLinear = CamUtilsAndCardScreenStatics.linearized(Color.green(argb));
        float blueLinear = CamUtilsAndCardScreenStatics.linearized(Color.blue(argb));

        float[][] toXyz = CamUtilsAndCardScreenStatics.SRGB_TO_XYZ;
        float x = (toXyz[0][0] * redLinear) + (toXyz[0][1] * greenLinear) + (toXyz[0][2] * blueLinear);
        float y = (toXyz[1][0] * redLinear) + (toXyz[1][1] * greenLinear) + (toXyz[1][2] * blueLinear);
        float z = (toXyz[2][0] * redLinear) + (toXyz[2][1] * greenLinear) + (toXyz[2][2] * blueLinear);

        float[][] toCone = CamUtilsAndCardScreenStatics.XYZ_TO_CAM16RGB;
        float rCone = (toCone[0][0] * x) + (toCone[0][1] * y) + (toCone[0][2] * z);
        float gCone = (toCone[1][0] * x) + (toCone[1][1] * y) + (toCone[1][2] * z);
        float bCone = (toCone[2][0] * x) + (toCone[2][1] * y) + (toCone[2][2] * z);

        float[] rgbFactors = conditions.g;
        float lumRoot = conditions.i;
        float nc = conditions.d;
        float aw = conditions.a;

        float rc = rgbFactors[0] * rCone;
        float gc = rgbFactors[1] * gCone;
        float bc = rgbFactors[2] * bCone;

        float h = conditions.h;
        // Response compression: the magnitude times conditions.h over 100 is raised to 0.42, then
        // mapped to 400·F/(F + 27.13) with the sign put back. For example, if |rc|·h/100 is 1 then
        // rf is 1 and ra is 400/28.13 ≈ 14.22.
        float rf = (float) Math.pow((Math.abs(rc) * h) / 100.0D, 0.42d);
        float gf = (float) Math.pow((Math.abs(gc) * h) / 100.0D, 0.42d);
        float bf = (float) Math.pow((Math.abs(bc) * h) / 100.0D, 0.42d);

        float ra = (Math.signum(rc) * 400.0f * rf) / (rf + 27.13f);
        float ga = (Math.signum(gc) * 400.0f * gf) / (gf + 27.13f);
        float ba = (Math.signum(bc) * 400.0f * bf) / (bf + 27.13f);

        // Opponent axes: a = (11R − 12G + B)/11 and b = (R + G − 2B)/9, taken from the compressed
        // responses.
        float a = (float) (ga * -12.0d + ra * 11.0d + ba) / 11.0f;
        float b = (float) (ra + ga - ba * 2.0d) / 9.0f;
        float gScaled = ga * 20.0f;
        float u = (21.0f * ba + (ra * 20.0f + gScaled)) / 20.0f;
        float p2 = (ra * 40.0f + gScaled + ba) / 20.0f;

        // atan2 gives −180 to 180 degrees, and a negative hue is moved up by 360, so −30 becomes
        // 330.
        float h2 = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (h2 < 0.0f) {
            h2 += 360.0f;
        } else if (h2 >= 360.0f) {
            h2 -= 360.0f;
        }

        float h_rad = (3.1415927f * h2) / 180.0f;
        float j = (float) Math.pow((p2 * conditions.b) / aw, conditions.j * nc) * 100.0f;
        Math.sqrt(j / 100.0f);
        float achromatic = aw + 4.0f;
        // Hues below 20.14 get 360 added for the eccentricity term only, so 10 is evaluated as
        // 370. The stored hue stays h2.
        float huePrime = h2 < 20.14d ? 360.0f + h2 : h2;
        float t = (float) (Math.cos(huePrime * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * conditions.e * conditions.c * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);

        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, conditions.f), 0.73d) * (float) Math.pow(t, 0.9d);
        float chroma = alpha * (float) Math.sqrt(j / 100.0d);
        Math.sqrt(alpha * nc / achromatic);
        // Colorfulness for astar/bstar is ln(1 + 0.0228·x)/0.0228 with x = conditions.i · chroma;
        // 43.85965 is 1/0.0228.
        float mstar = (float) Math.log(lumRoot * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadians = h_rad;

        float managedA = mstar * (float) Math.cos(hueRadians);
        float managedB = mstar * (float) Math.sin(hueRadians);

        return new CamColor(h2, chroma, j, (1.7f * j) / ((0.007f * j) + 1.0f), managedA, managedB);
    }

    /**
     * No color conversion is done here: hue and chroma are stored as given, and astar/bstar use
     * the same log compression as fromArgb applied to conditions.i · c.
     */
    public static CamColor fromJch(float j, float c, float h) {
        ViewingConditions conditions = ViewingConditions.k;
        float nc = conditions.d;
        double jRatio = j / 100.0d;
        Math.sqrt(jRatio);
        float achromatic = conditions.a + 4.0f;
        float p2 = conditions.i * c;
        Math.sqrt(c / (float) Math.sqrt(jRatio) * conditions.d / achromatic);
        float p_managed = (float) Math.log(p2 * 0.0228d + 1.0d) * 43.85965f;

        double hueRadians = (3.1415927f * h) / 180.0f;

        float managedA = p_managed * (float) Math.cos(hueRadians);
        float managedB = p_managed * (float) Math.sin(hueRadians);

        return new CamColor(h, c, j, (1.7f * j) / ((0.007f * j) + 1.0f), managedA, managedB);
    }

    public final int toArgb(ViewingConditions conditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessValue;
        float f;
        // With zero chroma or zero lightness the chroma ratio is forced to 0. This avoids dividing
        // by sqrt(0) when J is 0 and makes the color achromatic.
        if (chroma != 0.0d && (lightnessValue = lightness) != 0.0d) {
            f = chroma / (float) Math.sqrt(lightnessValue / 100.0d);
        } else {
            f = 0.0f;
        }
        double alpha = f;
        float surround = conditions.f;
        float h = conditions.h;
        // Undoes alpha = (1.64 − 0.29^f)^0.73 · t^0.9 by dividing out the first factor and raising
        // the result to 1/0.9 ≈ 1.111.
        float multiplier = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, surround), 0.73d), 1.1111111111111112d);

        double hueAngle = hue * 3.1415927f / 180.0f;
        float activeEngAngle = (float) (Math.cos(2.0d + hueAngle) + 3.8d) * 0.25f;

        float agent = conditions.a * (float) Math.pow(lightness / 100.0d, 1.0d / conditions.d / conditions.j);
        float agent2 = activeEngAngle * 3846.1538f * conditions.e * conditions.c;

        float rawP = agent / conditions.b;
        float sinH = (float) Math.sin(hueAngle);
        float cosH = (float) Math.cos(hueAngle);

        // Solves for the scale of the opponent pair so that a = scale·cos h and b = scale·sin h.
        // When multiplier is 0 the numerator is 0, so a and b vanish.
        float localP2 = (0.305f + rawP) * 23.0f * multiplier / (multiplier * 108.0f * sinH + (11.0f * multiplier * cosH + agent2 * 23.0f));
        float a_dash = cosH * localP2;
        float b_dash = localP2 * sinH;

        float valE = rawP * 460.0f;
        float rw = (288.0f * b_dash + (451.0f * a_dash + valE)) / 1403.0f;
        float gw = (valE - 891.0f * a_dash - 261.0f * b_dash) / 1403.0f;
        float bw = (valE - a_dash * 220.0f - b_dash * 6300.0f) / 1403.0f;

        // Inverse of the compression 400·F/(F + 27.13): F = 27.13·|x|/(400 − |x|), clamped at 0. F
        // is then raised to 1/0.42 ≈ 2.381 and scaled by 100/conditions.h with the sign restored.
        float rc = (float) Math.max(0.0d, Math.abs(rw) * 27.13d / (400.0d - Math.abs(rw)));
        float rSign = Math.signum(rw);
        float invModeled = 100.0f / h;
        float rReact = rSign * invModeled * (float) Math.pow(rc, 2.380952380952381d);
        float gc = (float) Math.max(0.0d, Math.abs(gw) * 27.13d / (400.0d - Math.abs(gw)));
        float gReact = Math.signum(gw) * invModeled * (float) Math.pow(gc, 2.380952380952381d);
        float bc = (float) Math.max(0.0d, Math.abs(bw) * 27.13d / (400.0d - Math.abs(bw)));
        float bReact = Math.signum(bw) * invModeled * (float) Math.pow(bc, 2.380952380952381d);

        float[] rgbFactors = conditions.g;
        float rxc = rReact / rgbFactors[0];
        float gxc = gReact / rgbFactors[1];
        float bxc = bReact / rgbFactors[2];

        float[][] toRgb = CamUtilsAndCardScreenStatics.CAM16RGB_TO_XYZ;
        float channelR = (toRgb[0][0] * rxc) + (toRgb[0][1] * gxc) + (toRgb[0][2] * bxc);
        float channelG = (toRgb[1][0] * rxc) + (toRgb[1][1] * gxc) + (toRgb[1][2] * bxc);
        float channelB = (rxc * toRgb[2][0]) + (gxc * toRgb[2][1]) + (bxc * toRgb[2][2]);

        return ColorUtils.XYZToColor(channelR, channelG, channelB);
    }
}
