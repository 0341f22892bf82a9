/**
 * Draws an outline as SVG lines from a flat list of x,y children, joining each point to the next
 * and then the last point back to the first.
 */
public class ASTpolygon extends SimpleNode
{
 int count;
 public ASTpolygon(int id)
 {
  super(id);
 }
 
 public ASTpolygon(drawphase2 p, int id)
 {
  super(p, id);
 }

 public void display(String colour, int brush, int x, int y)
 {
  // With 2k children holding k points, count becomes 2k-2, the index of the last point's x.
  count=jjtGetNumChildren();
  count-=2;
   // With fewer than three points, only one segment, from children 0-1 to children 2-3, is
   // printed.
   if (count<4)
   {
    System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(2)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(3)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
 }
  else
  {
   int i;
   // Eight children give count 6, so segments p0-p1, p1-p2 and p2-p3 are printed and i ends at 6.
   for (i=0; i<count; i+=2)
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(i)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(i+1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(i+2)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(i+3)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
   // i now indexes the last point, so this segment closes the outline back to children 0 and 1.
   System.out.println("<line x1=\""+(((ASTintValue)jjtGetChild(i)).val+x)+"\" y1=\""+(((ASTintValue)jjtGetChild(i+1)).val+y)+"\" x2=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y2=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>");
  }

 }
}
