/***
* Ellipse class
*/

public class ASTellipse extends SimpleNode
{
 double rx;
 double ry;
 /**
  * Kept as whole numbers; dividing by 2.0 below keeps the half when a span is odd.
  */
 int prerx;
 int prery;
 double cx;
 double cy;
 
 public ASTellipse(int id)
 {
  super(id);
 }
 public ASTellipse(drawphase2 p, int id)
 {
  super(p, id);
 }

 public void display(String colour, int strokeWidth, int offsetX, int offsetY)
 {
  // Children 0 and 1 are the top-left corner and children 2 and 3 the bottom-right; x from 10 to
  // 21 gives prerx 11, rx 5.5 and cx 15.5.
  prerx=((ASTintValue)jjtGetChild(2)).val-((ASTintValue)jjtGetChild(0)).val;
  prery=((ASTintValue)jjtGetChild(3)).val-((ASTintValue)jjtGetChild(1)).val;
  rx=(prerx/2.0);
  ry=(prery/2.0);
  cx=rx+((ASTintValue)jjtGetChild(0)).val;
  cy=ry+((ASTintValue)jjtGetChild(1)).val;
  // Only the centre gets the inherited offset, so offsets move the shape without resizing it.
  System.out.println("<ellipse rx=\""+rx+"\" ry=\""+ry+"\" cx=\""+(cx+offsetX)+"\" cy=\""+(cy+offsetY)+"\" fill=\"none\" stroke=\""+colour+"\" stroke-width=\""+strokeWidth+"\"/>");
 }
}
