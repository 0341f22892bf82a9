/**
 * Shifts a subtree: children 0 and 1 add their offsetVal to the inherited x and y, and each later
 * child gets the sums, so nested offsets accumulate.
 */
public class ASToffset extends SimpleNode
{
 public int offsetx;
 public int offsety;
 
 public ASToffset(int id)
 {
  super(id);
 }
 
 public ASToffset(drawphase2 p, int id)
 {
  super(p, id);
 }
 
 public void display(String colour, int brush, int x, int y)
 {
  x+=((ASTsetOffset)jjtGetChild(0)).offsetVal;
  y+=((ASTsetOffset)jjtGetChild(1)).offsetVal;
  for (int i=2; i<jjtGetNumChildren(); i++)
      ((SimpleNode)jjtGetChild(i)).display(colour, brush, x, y);
 }
}
