/**
 * Prints one SVG ellipse with equal radii, taking children 0 and 2 as the left and right x of a
 * bounding box and child 1 as its top y.
 */
public class ASTcircle extends SimpleNode
{
 double cx;
 double cy;
 double r;
 double prer;
  public ASTcircle(int id)
  {
    super(id);
  }
  public ASTcircle(drawphase2 p, int id)
  {
    super(p, id);
  }
  public void display(String colour, int brush, int x, int y)
  {
   // prer is a double, so halving keeps fractions: left 10 and right 25 give r 7.5 and cx 17.5.
   prer=((ASTintValue)jjtGetChild(2)).val-((ASTintValue)jjtGetChild(0)).val;
   r=(prer/2);
   cx=r+((ASTintValue)jjtGetChild(0)).val;
   cy=r+((ASTintValue)jjtGetChild(1)).val;
   System.out.println("<ellipse rx=\""+r+"\" ry=\""+r+"\" cx=\""+(cx+x)+"\" cy=\""+(cy+y)+"\" fill=\"none\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
  }
}
