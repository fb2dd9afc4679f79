package unnamed;

/**
 * First-order recursive filter that keeps one step of input and output between calls.
 */
public final class ResponseFilter {
    public double history;
    public double lastInput;
    public double lastOutput;

    public ResponseFilter() {
        history = 0;
        lastInput = 0;
        lastOutput = 0;
    }

    // One filter step; the input and the result are kept for the next step.
    public final double filter(double c, double b, double a) {
        // With history 0 and a 2: (2x1)+(2c)-(2y1), scaled by 1/2, gives c+x1-y1.
        var result = (a - b * history) * lastInput;
        result = result + (b * history + a) * c - (a - history) * lastOutput;
        // Divides by zero when a plus history is zero.
        result *= (1.0) / (a + history);
        lastOutput = result;
        lastInput = c;
        return result;
    }
}
