// Stand-in for ConstraintLayout-core's ConstraintReference, as this build names it: the vertical
// links (top/bottom to top/bottom, baseline) and which was set last (valueType).
package values;

public class ValueHolder {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object otherValue;
    public int valueType;
}
