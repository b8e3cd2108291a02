/*
 * Declares five operations on parameters, which here are TCComponentAtt0MeasurableAttribute
 * objects, plus the nested data holders they exchange. attachParameters, createParameters,
 * getParameters and updateParameters each take an array of inputs with a clientId and a parent
 * object, and they return outputs with those same fields beside one ServiceData.
 * getLatestMeasureValues instead takes bare arguments. Several holders are shared: ParameterData
 * and MeasureValueData appear in more than one response, FileProperties is the file input shape
 * for both create and update, and ParameterFileData is the returned file shape that carries a
 * ticket.
 */
package com.garvavio.services.rac.attrtargetmgmt._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAtt0MeasurableAttribute;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.client.model.CreateInput;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://garvavio.com/Schemas/AttrTargetMgmt/2020-12/AttributeTargetManagement")
public interface AttributeTargetManagement {

  /**
   * Pairs one parameter with an array of measure-value records, and getLatestMeasureValues returns
   * an array of these.
   */
  public static class MeasureValuesOutput {
    public TCComponentAtt0MeasurableAttribute parameter = null;
    public MeasureValueData[] measureValues = new MeasureValueData[0];
  }

  public static class MeasureValueData {
    public TCComponent measureValue = null;
    public String method = "";
    /**
     * valueFiles uses the returned file shape, so each entry carries a dataset, file name and
     * ticket instead of the named-reference and type fields of FileProperties.
     */
    public ParameterFileData[] valueFiles  = new ParameterFileData[0];
  }

  public static class GetParamsResponse {
    public GetParamsOutput[] outputs = new GetParamsOutput[0];
    public ServiceData serviceData;
  }

  /**
   * Sent once with the whole getParameters inputs array, and both booleans default to false when
   * left unset.
   */
  public static class GetParamsPref {
    public String application = "";
    public String paramDirection = "";
    public boolean goalFileRequired;
    public boolean appliedConfig;
  }

  public static class GetParamsOutput {
    public String clientId = "";
    public TCComponent parent = null;
    public GetParameterData[] paramData = new GetParameterData[0];
  }

  public static class GetParamsInput {
    public String clientId = "";
    public TCComponent parent = null;
    /**
     * paramConfig is built eagerly while its revision and variant rules start null, so an input
     * that sets neither rule still carries an empty config object rather than null.
     */
    public ParameterConfigData paramConfig = new ParameterConfigData();
  }

  public static class GetParameterData {
    public TCComponentAtt0MeasurableAttribute parameter = null;
    public String paramDirection = "";
    public ParameterFileData[] goalFiles  = new ParameterFileData[0];
    public TCComponent overrideContext = null;
  }

  public static class GetLatestMeasureValuesResp {
    public MeasureValuesOutput[] outputs = new MeasureValuesOutput[0];
    public ServiceData serviceData;
  }

  public static class FileProperties {
    public String clientId = "";
    public TCComponentDataset dataset = null;
    public String fileName = "";
    public String description = "";
    public String namedReference = "";
    public String type = "";
  }

  public static class CreateParamsResponse {
    public CreateParamsOutput[] outputs = new CreateParamsOutput[0];
    public ServiceData serviceData;
  }

  public static class CreateParamsOutput {
    public String clientId = "";
    public TCComponent parent = null;
    public ParameterData[] createdParams = new ParameterData[0];
  }

  public static class CreateParamsInput {
    public String clientId = "";
    public ParameterProperties[] paramProperties = new ParameterProperties[0];
    public TCComponent parent = null;
  }

  public static class AttachParamsResponse {
    public AttachParamsOutput[] outputs = new AttachParamsOutput[0];
    public ServiceData serviceData;
  }

  public static class AttachParamsOutput {
    public String clientId = "";
    public TCComponent parent = null;
    public AttachParamData[] attachedParams = new AttachParamData[0];
    /**
     * attachedParams holds pairs of an input parameter and an attached parameter, and
     * ignoredParams is a separate plain array of parameters.
     */
    public TCComponentAtt0MeasurableAttribute[] ignoredParams = new TCComponentAtt0MeasurableAttribute[0];
    public String paramDirection = "";
  }

  public static class AttachParamsInput {
    public String clientId = "";
    public TCComponent parent = null;
    public TCComponentAtt0MeasurableAttribute[] parameters = new TCComponentAtt0MeasurableAttribute[0];
    /**
     * createCopy defaults to false if left unset.
     */
    public boolean createCopy;
    public String paramDirection = "";
  }

  public static class AttachParamData {
    public TCComponentAtt0MeasurableAttribute inputParameter = null;
    public TCComponentAtt0MeasurableAttribute attachedParameter = null;
  }

  public static class ParameterData {
    public TCComponentAtt0MeasurableAttribute parameter = null;
    public String paramDirection = "";
    public ParameterFileData[] goalFiles  = new ParameterFileData[0];
  }

  public static class ParameterFileData {
    public TCComponentDataset dataset = null;
    public String fileName = "";
    public String fileTicket = "";
  }

  public static class ParameterProperties {
    public String clientId = "";
    /**
     * paramInput starts as an empty CreateInput, so its fields can be filled in place without
     * creating one first.
     */
    public CreateInput paramInput = new CreateInput();
    public String paramDirection = "";
    public FileProperties[] goalFiles  = new FileProperties[0];
  }

  public static class ParameterConfigData {
    public TCComponentRevisionRule revRule = null;
    public TCComponentVariantRule variantRule = null;
  }

  public static class UpdateMeasureValueProperties {
    public boolean toCreate;
    public String method = "";
    public TCComponent measureValue = null;
    /**
     * Each property name maps to an array of strings, so a property with a single value is still
     * sent as a one-element array.
     */
    public Map<String, String[]> valueProps = new HashMap<>();
    public FileProperties[] valueFileInputs = new FileProperties[0];
  }

  public static class UpdateParamData {
    public String clientId = "";
    public TCComponentAtt0MeasurableAttribute inputParameter = null;
    /**
     * retParameter is a non-null empty ParameterData from construction, while retMeasureValues
     * starts as an empty array.
     */
    public ParameterData retParameter = new ParameterData();
    public MeasureValueData[] retMeasureValues = new MeasureValueData[0];
  }

  public static class UpdateParamProperties {
    public String clientId = "";
    public TCComponentAtt0MeasurableAttribute parameter = null;
    public String paramDirection = "";
    /**
     * paramProps uses the same name-to-string-array shape as valueProps, but it applies to the
     * parameter, and valueInputs carries the per-value changes.
     */
    public Map<String, String[]> paramProps = new HashMap<>();
    public FileProperties[] goalFileInputs = new FileProperties[0];
    public UpdateMeasureValueProperties[] valueInputs = new UpdateMeasureValueProperties[0];
  }

  public static class UpdateParamsInput {
    public String clientId = "";
    public UpdateParamProperties[] parameters = new UpdateParamProperties[0];
    /**
     * The update input and output both carry clientId, an array of parameter entries and parent,
     * and each nested UpdateParamProperties and UpdateParamData has its own clientId as well.
     */
    public TCComponent parent = null;
  }

  public static class UpdateParamsOutput {
    public String clientId = "";
    public UpdateParamData[] updatedParams = new UpdateParamData[0];
    public TCComponent parent = null;
  }

  public static class UpdateParamsResponse {
    public UpdateParamsOutput[] outputs = new UpdateParamsOutput[0];
    public ServiceData serviceData;
  }

  @InputParam(names = { "inputs" })
  public AttributeTargetManagement.AttachParamsResponse attachParameters(AttributeTargetManagement.AttachParamsInput[] inputs);

  @InputParam(names = { "inputs" })
  public AttributeTargetManagement.CreateParamsResponse createParameters(AttributeTargetManagement.CreateParamsInput[] inputs);

  /**
   * The three listed names match the declared parameters in order, and this is the only operation
   * here that takes arrays directly rather than an input structure.
   */
  @InputParam(names = { "parameters", "methods", "valueFileRequired" })
  public GetLatestMeasureValuesResp getLatestMeasureValues(TCComponentAtt0MeasurableAttribute[] parameters, String[] methods, boolean valueFileRequired);

  /**
   * pref is passed once for the whole inputs array, next to the per-input revision and variant
   * rules in each GetParamsInput.
   */
  @InputParam(names = { "inputs", "pref" })
  public GetParamsResponse getParameters(GetParamsInput[] inputs, GetParamsPref pref);

  @InputParam(names = { "inputs" })
  public UpdateParamsResponse updateParameters(UpdateParamsInput[] inputs);
}
