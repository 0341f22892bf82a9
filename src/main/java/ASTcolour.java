/**
 * Sets the colour for a subtree: child 0's col string is passed to each later child, and each of
 * those prints its own SVG.
 */
public class ASTcolour extends SimpleNode
{
 public ASTcolour(int id)
 {
  super (id);
 }
 
 public ASTcolour(drawphase2 p, int id)
 {
  super (p, id);
 }
 
 public void display(String colour, int brush, int x, int y)
 {
  String newcolour=((ASTsetColour)jjtGetChild(0)).col;
  for (int i=1; i<jjtGetNumChildren(); i++)
   ((SimpleNode)jjtGetChild(i)).display(newcolour, brush, x, y);
 }
}
