/**
 * Prints an axis-aligned rectangle as four SVG lines: top, right, bottom, then left edge, starting
 * at the corner in children 0 and 1 and using child 2 as the right x.
 */
public class ASTrectangle extends SimpleNode
{
 int width;
 int height;
  public ASTrectangle(int id)
  {
    super(id);
  }
  public ASTrectangle(drawphase2 p, int id)
  {
    super(p, id);
  }
  
  public void display(String colour, int brush, int x, int y)
  {
   width=(((ASTintValue)jjtGetChild(2)).val)-(((ASTintValue)jjtGetChild(0)).val);
   // A top of 20 and a bottom of 50 give a height of 30, so the lower edges sit at 50 plus the y
   // offset.
   height=(((ASTintValue)jjtGetChild(3)).val)-(((ASTintValue)jjtGetChild(1)).val);
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
   // The lower y is rebuilt as child 1 plus y plus height, which equals child 3 plus y.
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y2=\""+((((ASTintValue)jjtGetChild(1)).val+y)+height)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
   // Bottom edge runs from right to left at the lower y.
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y1=\""+((((ASTintValue)jjtGetChild(1)).val+y)+height)+"\" x2=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y2=\""+((((ASTintValue)jjtGetChild(1)).val+y)+height)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
   // Left edge climbs back to the starting corner, closing the outline.
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y1=\""+((((ASTintValue)jjtGetChild(1)).val+y)+height)+"\" x2=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
  }
}
