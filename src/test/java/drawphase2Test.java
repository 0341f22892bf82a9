/*
 * Tests the drawing compiler by swapping System.in and System.out, running drawphase2.main in the
 * same JVM and comparing the printed SVG with strings assembled by the line helpers. shapes puts
 * each drawing on a 100 by 100 canvas and keeps only the shape lines. Malformed drawings are run
 * in a child JVM so that its exit status and streams can be checked. Grammar errors are checked by
 * calling the parser's Start method directly.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import org.junit.Test;

public class drawphase2Test
{
 /** Runs the program on the drawing, given on standard input, and returns what it prints. */
 static String run(String drawing, String... args) throws IOException
 {
  // The original streams are kept so the finally block can restore them even if main throws;
  // otherwise later tests would read and print through the swapped streams.
  InputStream in=System.in;
  PrintStream out=System.out;
  ByteArrayOutputStream buffer=new ByteArrayOutputStream();
  try
  {
   System.setIn(new ByteArrayInputStream(drawing.getBytes(StandardCharsets.UTF_8)));
   System.setOut(new PrintStream(buffer, true, "UTF-8"));
   drawphase2.main(args);
  }
  finally
  {
   System.setIn(in);
   System.setOut(out);
  }
  // Carriage returns are removed so the expected strings, which use only newline, still match
  // where println writes CRLF.
  return buffer.toString("UTF-8").replace("\r", "");
 }

 /** The lines the program prints between <svg> and </svg> for these shapes on a 100 by 100 canvas. */
 static String shapes(String drawing) throws IOException
 {
  String svg=run("canvas 100 100\n"+drawing);
  // Keeps the text after the first newline and before the closing tag, so "<svg ...>\nX</svg>\n"
  // gives "X".
  return svg.substring(svg.indexOf('\n')+1, svg.lastIndexOf("</svg>"));
 }

 static String line(int x1, int y1, int x2, int y2, String colour, int brush)
 {
  return "<line x1=\""+x1+"\" y1=\""+y1+"\" x2=\""+x2+"\" y2=\""+y2+"\" stroke=\""+colour+"\" stroke-width=\""+brush+"\"/>\n";
 }

 static String line(int x1, int y1, int x2, int y2)
 {
  return line(x1, y1, x2, y2, "black", 1);
 }

 @Test
 public void compilesTheSameDrawingFromAFileAndFromStandardInput() throws IOException
 {
  String drawing="canvas 120 80\nline 1 2 3 4\n";
  Path file=Files.createTempFile("drawing", ".draw");
  Files.write(file, drawing.getBytes(StandardCharsets.UTF_8));
  // Stdin is empty and the file path is the only argument; the expected header keeps the space
  // before 120 and 80.
  String svg=run("", file.toString());
  assertEquals("<svg width=\" 120\" height=\" 80\">\n"+line(1, 2, 3, 4)+"</svg>\n", svg);
  // The same text given on stdin must print exactly the same SVG.
  assertEquals(svg, run(drawing));
  Files.delete(file);
 }

 @Test
 public void line() throws IOException
 {
  assertEquals(line(10, 20, 30, 40), shapes("line 10 20 30 40"));
 }

 @Test
 public void rectangleHasFourEdges() throws IOException
 {
  assertEquals(line(10, 20, 50, 20)+line(50, 20, 50, 30)+line(50, 30, 10, 30)+line(10, 30, 10, 20),
   shapes("rectangle 10 20 50 30"));
 }

 @Test
 public void squareSideIsX2LessX() throws IOException
 {
  // Side is 40-10=30, so the far corner is (10+30, 20+30) = (40, 50).
  assertEquals(line(10, 20, 40, 20)+line(40, 20, 40, 50)+line(40, 50, 10, 50)+line(10, 50, 10, 20),
   shapes("square 10 20 40"));
 }

 @Test
 public void ellipseFillsItsBoundingBox() throws IOException
 {
  // rx=(40-10)/2=15.0, ry=(31-20)/2=5.5, centre (10+15, 20+5.5) = (25.0, 25.5).
  assertEquals("<ellipse rx=\"15.0\" ry=\"5.5\" cx=\"25.0\" cy=\"25.5\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
   shapes("ellipse 10 20 40 31"));
 }

 @Test
 public void circleDiameterIsX2LessX() throws IOException
 {
  // Diameter 40-10=30, so both radii are 15.0 and the centre is (25.0, 35.0).
  assertEquals("<ellipse rx=\"15.0\" ry=\"15.0\" cx=\"25.0\" cy=\"35.0\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
   shapes("circle 10 20 40"));
 }

 @Test
 public void triangleHasThreeEdges() throws IOException
 {
  assertEquals(line(0, 0, 10, 0)+line(10, 0, 5, 8)+line(5, 8, 0, 0), shapes("triangle 0 0 10 0 5 8"));
 }

 @Test
 public void polygonOfTwoPointsIsOneLineAndOfMoreAClosedOutline() throws IOException
 {
  // With two points there is a single segment, with no closing edge back to the start.
  assertEquals(line(1, 2, 3, 4), shapes("polygon 1 2 3 4"));
  assertEquals(line(0, 0, 10, 0)+line(10, 0, 5, 8)+line(5, 8, 0, 0), shapes("polygon 0 0 10 0 5 8"));
  assertEquals(line(0, 0, 10, 0)+line(10, 0, 20, 5)+line(20, 5, 10, 10)+line(10, 10, 0, 10)+line(0, 10, 0, 0),
   shapes("polygon 0 0 10 0 20 5 10 10 0 10"));
 }

 @Test
 public void textWithoutItsQuotes() throws IOException
 {
  assertEquals("<text x=\"5\" y=\"6\" font-family=\"none\" font-size=\"12\" fill=\"black\">\nhello, world\n</text>\n",
   shapes("text 5 6 12 \"hello, world\""));
 }

 @Test
 public void colourBlockColoursOnlyWhatItHolds() throws IOException
 {
  // The inner blue block wins over red only for its own line; after both blocks close, the last
  // line is black again.
  assertEquals(line(1, 2, 3, 4, "red", 1)+"<text x=\"5\" y=\"6\" font-family=\"none\" font-size=\"12\" fill=\"red\">\nhi\n</text>\n"
   +line(1, 2, 3, 4, "blue", 1)+line(5, 6, 7, 8),
   shapes("colour red { line 1 2 3 4 text 5 6 12 \"hi\" colour blue { line 1 2 3 4 } } line 5 6 7 8"));
 }

 @Test
 public void brushBlockSetsTheStrokeWidthOfWhatItHolds() throws IOException
 {
  assertEquals(line(1, 2, 3, 4, "black", 5)+line(5, 6, 7, 8), shapes("brush 5 { line 1 2 3 4 } line 5 6 7 8"));
 }

 @Test
 public void nestedOffsetsAddUp() throws IOException
 {
  // Offsets add: inside both blocks 10+100=110 and 20+200=220, so (1, 2) becomes (111, 222);
  // outside them it stays (1, 2).
  assertEquals(line(11, 22, 13, 24)+line(111, 222, 113, 224)+line(1, 2, 3, 4),
   shapes("offset 10 20 { line 1 2 3 4 offset 100 200 { line 1 2 3 4 } } line 1 2 3 4"));
 }

 @Test
 public void aMalformedDrawingGivesTheParsersMessageAndNoSvg() throws Exception
 {
  for (String drawing : new String[] {"canvas 100 100 line 1 2 3", "canvas 100 100 line 1 2 3 $"})
  {
   // The child uses the same Java runtime and classpath; it must exit with status 1, print nothing
   // on stdout and report "Encountered" on stderr.
   Process p=new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
    "-cp", System.getProperty("java.class.path"), "drawphase2").start();
   p.getOutputStream().write(drawing.getBytes(StandardCharsets.UTF_8));
   // Closing the child's stdin gives the parser end of input.
   p.getOutputStream().close();
   assertEquals(1, p.waitFor());
   assertEquals(-1, p.getInputStream().read());
   assertTrue(new String(p.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).contains("Encountered"));
  }
 }

 @Test
 public void theGrammarRejectsAOnePointPolygonAndAnUnclosedBlock()
 {
  for (String drawing : new String[] {"canvas 100 100 polygon 1 2", "canvas 100 100 brush 2 { line 1 2 3 4"})
  {
   try
   {
    // Start must throw ParseException; if it returns, the test fails with that drawing as the
    // message.
    new drawphase2(new StringReader(drawing)).Start();
    fail(drawing);
   }
   catch (ParseException e)
   {
   }
  }
 }
}
