/*
 * Unchecked exception with one fixed message: a new drawing data set must be created first,
 * through ChartData's createNewDrawingDataSet().
 */
package app.chart;

public class ChartDataException extends RuntimeException {

    public static final long serialVersionUID = 1L;

    public ChartDataException() {
        super(
            "Have to create a new drawing set first. Call "
                + "ChartData's createNewDrawingDataSet() method"
        );
    }

}
