/**
 * Sets the stroke width for a subtree: child 0's bru replaces the inherited brush for every later
 * child, while colour and offsets pass through unchanged.
 */
public class ASTbrush extends SimpleNode
{
  public ASTbrush(int id)
  {
    super(id);
  }

  public ASTbrush(drawphase2 p, int id)
  {
    super(p, id);
  }

 public void display(String colour, int brush, int x, int y)
 {
  int newbrush=((ASTsetBrush)jjtGetChild(0)).bru;
  for (int i=1; i<jjtGetNumChildren(); i++)
   ((SimpleNode)jjtGetChild(i)).display(colour, newbrush, x, y);
 }

}
