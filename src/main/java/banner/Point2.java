/*
 * Mutable width and height pair; the constructor and the setters store x as width and y as height.
 */
package banner;

public class Point2 {

    public int width;

    public int height;

    public Point2(int x, int y) {
        width = x;
        height = y;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int y) {
        height = y;
    }

    public void setWidth(int x) {
        width = x;
    }
    
}
