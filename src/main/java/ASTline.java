/**
 * Prints one SVG line from (child 0, child 1) to (child 2, child 3), with the inherited offsets
 * added to each coordinate and the inherited colour and brush as stroke.
 */
public class ASTline extends SimpleNode
{
  public ASTline(int id)
  {
    super(id);
  }
  public ASTline(drawphase2 p, int id)
  {
    super(p, id);
  }
  public void display(String colour, int brush, int x, int y)
  {
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(3)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
  }
}
