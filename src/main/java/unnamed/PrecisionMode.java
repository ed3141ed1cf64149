/*
 * Lists three precision modes: exact, inexact and automatic.
 */
package unnamed;

// 精度模式
public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
