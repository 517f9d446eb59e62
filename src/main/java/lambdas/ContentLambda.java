package lambdas;

/**
 * An exercise's screen content, as CatchBallViewModel names it: w.e1_2.
 */
public final class ContentLambda extends w.e1_2 {
    public ContentLambda(int variant, Object owner) {
        super(variant, owner);
    }
}
