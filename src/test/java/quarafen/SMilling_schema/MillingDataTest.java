/*
 * Checks milling-schema data entities and typed aggregates. Each attribute set through a setter is
 * read back both through its getter and by attribute name, using ModelFixture.check. Aggregates
 * keep insertion order with 1-based indexes, and deleting an instance removes it from the
 * aggregates that held it. The last test walks a list of aggregate classes by reflection instead
 * of naming each accessor.
 */
package quarafen.SMilling_schema;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SMachining_schema.AProperty_parameter;
import quarafen.SMachining_schema.CDescriptive_parameter;
import quarafen.SMachining_schema.CNumeric_parameter;
import quarafen.lang.AEntity;
import quarafen.lang.A_string;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

class MillingDataTest extends ModelFixture {
	@Test
	void technologyAndMachineFunctionsCarryTheirValues() throws SdaiException {
		CMilling_technology technology = create(CMilling_technology.class);
		CAdaptive_control control = create(CAdaptive_control.class);
		technology.setCutspeed(null, 120.0);
		technology.setSpindle(null, 3000.0);
		technology.setFeedrate_per_tooth(null, 0.05);
		technology.setSynchronize_spindle_with_feed(null, false);
		technology.setInhibit_feedrate_override(null, true);
		technology.setInhibit_spindle_override(null, false);
		technology.setIts_adaptive_control(null, control);
		check(technology, "cutspeed", 120.0, technology.getCutspeed(null));
		check(technology, "spindle", 3000.0, technology.getSpindle(null));
		check(technology, "feedrate_per_tooth", 0.05, technology.getFeedrate_per_tooth(null));
		check(technology, "synchronize_spindle_with_feed", false, technology.getSynchronize_spindle_with_feed(null));
		check(technology, "inhibit_feedrate_override", true, technology.getInhibit_feedrate_override(null));
		check(technology, "inhibit_spindle_override", false, technology.getInhibit_spindle_override(null));
		check(technology, "its_adaptive_control", control, technology.getIts_adaptive_control(null));

		CMilling_machine_functions functions = create(CMilling_machine_functions.class);
		// Members keep insertion order, so "Z", added second, is at index 2.
		A_string clamping = functions.createAxis_clamping(null);
		clamping.addUnordered("X");
		clamping.addUnordered("Z");
		CProcess_model_list list = create(CProcess_model_list.class);
		CProcess_model processModel = create(CProcess_model.class);
		processModel.setIni_data_file(null, "mill.ini");
		processModel.setIts_type(null, "cutting force");
		list.createIts_list(null).addUnordered(processModel);
		functions.setIts_process_model(null, list);
		AProperty_parameter other = functions.createOther_functions(null);
		CDescriptive_parameter descriptive = create(CDescriptive_parameter.class);
		CNumeric_parameter numeric = create(CNumeric_parameter.class);
		other.addUnordered(descriptive);
		other.addUnordered(numeric);
		check(functions, "axis_clamping", clamping, functions.getAxis_clamping(null));
		assertEquals("Z", functions.getAxis_clamping(null).getByIndex(2));
		check(functions, "its_process_model", list, functions.getIts_process_model(null));
		// The list is read back through two levels of references and must hold the very instance
		// that was added.
		EProcess_model member = functions.getIts_process_model(null).getIts_list(null).getByIndex(1);
		assertSame(processModel, member);
		check(processModel, "ini_data_file", "mill.ini", member.getIni_data_file(null));
		check(processModel, "its_type", "cutting force", member.getIts_type(null));
		check(functions, "other_functions", other, functions.getOther_functions(null));
		assertSame(descriptive, other.getByIndex(1));
		assertSame(numeric, other.getByIndex(2));
	}

	@Test
	void deletingAnInstanceDropsItFromTheAggregatesHoldingIt() throws SdaiException {
		CProcess_model_list list = create(CProcess_model_list.class);
		CProcess_model first = create(CProcess_model.class), second = create(CProcess_model.class);
		AProcess_model models = list.createIts_list(null);
		models.addUnordered(first);
		models.addUnordered(second);
		// Deleting the first member shifts the second to index 1 and leaves a count of 1.
		first.deleteApplicationInstance();
		assertEquals(1, list.getIts_list(null).getMemberCount());
		assertSame(second, list.getIts_list(null).getByIndex(1));

		CMilling_machine_functions functions = create(CMilling_machine_functions.class);
		CDescriptive_parameter parameter = create(CDescriptive_parameter.class);
		functions.createOther_functions(null).addUnordered(parameter);
		// The same holds for an aggregate of a machining-schema type: getOther_functions still
		// returns the aggregate, now with zero members.
		parameter.deleteApplicationInstance();
		assertEquals(0, functions.getOther_functions(null).getMemberCount());
	}

	@Test
	void typedAggregatesReturnTheirMembers() throws Exception {
		for (Class<?> type : List.of(ATapping.class, AThread_drilling.class, AThread_mill.class, AThree_axes_tilted_tool.class,
				ATolerances.class, ATool_direction_for_milling.class, ATwist_drill.class, ATwo5d_milling_operation.class,
				ATwo5d_milling_strategy.class, AUnidirectional_milling.class, AUnload_tool.class, AUser_defined_tool.class,
				AUv_strategy.class, AWoodruff_keyseat_mill.class, AProcess_model.class)) {
			String name = type.getSimpleName();
			// Derives the member class from the aggregate name in the same package, so
			// AProcess_model gives CProcess_model.
			Class<?> memberType = Class.forName(type.getPackageName() + ".C" + name.substring(1));
			// The aggregate comes from its no-argument constructor outside the model, while its
			// two members are created in the model.
			AEntity aggregate = (AEntity)type.getDeclaredConstructor().newInstance();
			List<Object> members = List.of(create(memberType), create(memberType));
			for (Object member : members) aggregate.addUnordered(member);
			// getByIndex is 1-based, so index 2 must be the second member added.
			assertSame(members.get(1), type.getMethod("getByIndex", int.class).invoke(aggregate, 2), name);
			// getCurrentMember is looked up per aggregate class. The iterator must yield both
			// members in insertion order and then report that no member is left.
			Method current = type.getMethod("getCurrentMember", SdaiIterator.class);
			SdaiIterator iterator = aggregate.createIterator();
			for (Object member : members) {
				assertTrue(iterator.next(), name);
				assertSame(member, current.invoke(aggregate, iterator), name);
			}
			assertFalse(iterator.next(), name);
		}
	}
}
