/**
 * Root of the drawing: prints an SVG opening tag using children 0 and 1 as width and height, then
 * has each later child print itself before closing the tag.
 */
public class ASTStart extends SimpleNode
{
  public ASTStart(int id)
  {
    super(id);
  }

  public ASTStart(drawphase2 p, int id)
  {
    super(p, id);
  }

 public void display(String colour, int brush, int offsetx, int offsety)
 {
  System.out.println("<svg width=\""+jjtGetChild(0)+"\" height=\""+jjtGetChild(1)+"\">");
  for (int i=2; i<jjtGetNumChildren(); i++)
    ((SimpleNode)jjtGetChild(i)).display(colour, brush, offsetx, offsety);
  System.out.println("</svg>");
 }


}
