/**
 * Prints an SVG text element at children 0 and 1 shifted by the offsets, with child 2 as font
 * size, the inherited colour as fill and child 3's string as the content.
 */
public class ASTtext extends SimpleNode
{
  public ASTtext(int id)
  {
    super(id);
  }
  public ASTtext(drawphase2 p, int id)
  {
    super(p, id);
  }
  
   public void display(String colour, int brush, int x, int y)
   {
    System.out.println("<text x=\""+(((ASTintValue)jjtGetChild(0)).val+x)+"\" y=\""+(((ASTintValue)jjtGetChild(1)).val+y)+"\" font-family=\"none\" font-size=\""+((ASTintValue)jjtGetChild(2)).val+"\" fill=\""+colour+"\">");
    System.out.println(((ASTstrMessage)jjtGetChild(3)).str);
    System.out.println("</text>");
   }
}
