/*
 * Prints a Point set twice by chaining, then one named constant from each of four ID tables.
 */
import com.ixvetec.butterflyphotoframe.CankerPZ_view.Point;

/** Sets a Point twice through the returned Point and reads IDs by name from each table. */
public class Example {
    public static void main(String[] args) {
        // Both calls act on the same Point, so the second replaces the first and x=10.0, y=20.0
        // print.
        Point point = new Point().set(1.5f, 2.5f).set(10f, 20f);
        System.out.println("Point: x=" + point.getX() + ", y=" + point.getY());
        System.out.println("g.Layout.abc_tooltip = " + g.Layout.abc_tooltip);
        System.out.println("h6.Drawables.abc_vector_test = " + h6.Drawables.abc_vector_test);
        System.out.println("oa.Drawables.abc_btn_check_material = " + oa.Drawables.abc_btn_check_material);
        System.out.println("qa.Drawables.abc_btn_check_material_anim = " + qa.Drawables.abc_btn_check_material_anim);
    }
}
