/*
 * Sets up a session, a repository and a model, then links a thread to a workpiece and prints two
 * results: which instances in the context domain reference that workpiece through its_workpiece,
 * and the thread's WR1 result. It then builds two vectors through the vector helper and prints the
 * magnitude and three orientation ratios that vector_difference returns for them.
 */
import quarafen.SMachining_schema.CDirection;
import quarafen.SMachining_schema.CThread;
import quarafen.SMachining_schema.CVector;
import quarafen.SMachining_schema.CWorkpiece;
import quarafen.SMachining_schema.EVector;
import quarafen.SMachining_schema.FVector_difference;
import quarafen.lang.AEntity;
import quarafen.lang.A_double;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
 * Builds a small machining model and prints what a usedin query, a where rule and the function
 * vector_difference return. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
	public static void main(String[] args) throws Exception {
		SdaiSession session = SdaiSession.openSession();
		SdaiModel model = session.createRepository("shop").createSdaiModel("part");
		SdaiContext context = session.getSdaiContext();

		CWorkpiece workpiece = (CWorkpiece)model.createEntityInstance(CWorkpiece.class);
		CThread thread = (CThread)model.createEntityInstance(CThread.class);
		// The link must be set before the usedin call below, which searches context.domain for
		// instances whose its_workpiece is this workpiece.
		thread.setIts_workpiece(null, workpiece);
		thread.setMajor_diameter(null, 12.0);
		AEntity threads = new AEntity();
		System.out.println("threads on the workpiece: " + CThread.usedinIts_workpiece(null, workpiece, context.domain, threads));
		System.out.println("thread rule WR1 (1 FALSE, 2 TRUE, 3 UNKNOWN): " + thread.rThreadWr1(context));

		// As plain vectors the inputs are 3·(1,0,0) and 4·(0,1,0), whose difference is (3,-4,0)
		// with length 5.
		Value difference = new FVector_difference().run(context, vector(model, context, 3.0, 1, 0, 0), vector(model, context, 4.0, 0, 1, 0));
		EVector result = (EVector)difference.getInstance();
		System.out.println("vector_difference: magnitude " + result.getMagnitude(null) + ", orientation ("
				+ result.getOrientation(null).getDirection_ratios(null).getByIndex(1) + ", "
				+ result.getOrientation(null).getDirection_ratios(null).getByIndex(2) + ", "
				+ result.getOrientation(null).getDirection_ratios(null).getByIndex(3) + ")");
	}

	/**
	 * Each call adds one direction and one vector to model, and the ratios go in the order given,
	 * which is why main reads them back at positions 1, 2 and 3.
	 */
	static Value vector(SdaiModel model, SdaiContext context, double magnitude, double... ratios) throws Exception {
		CDirection direction = (CDirection)model.createEntityInstance(CDirection.class);
		A_double directionRatios = direction.createDirection_ratios(null);
		for (double ratio : ratios) directionRatios.addUnordered(ratio);
		CVector vector = (CVector)model.createEntityInstance(CVector.class);
		vector.setOrientation(null, direction);
		vector.setMagnitude(null, magnitude);
		return Value.alloc(CVector.definition).set(context, vector);
	}
}
