// Stand-in for the app runtime (com.e4a.runtime), which no registry serves: written from the app's calls.
package com.e4a.runtime.variants;

/** A number of any of the runtime's types, and the arithmetic that the app's expressions use. */
public class Variant {
    protected final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public Variant add(Variant 右) {
        return new Variant(值 + 右.值);
    }

    public Variant mul(Variant 右) {
        return new Variant(值 * 右.值);
    }

    /** Integer division: both sides lose their fraction, and so does the quotient. */
    public Variant idiv(Variant 右) {
        return new Variant((long) 值 / (long) 右.值);
    }

    /** The sign of the difference: -1, 0 or 1. */
    public int cmp(Variant 右) {
        return Double.compare(值, 右.值);
    }

    public int getInteger() {
        return (int) 值;
    }

    public double getDouble() {
        return 值;
    }
}
