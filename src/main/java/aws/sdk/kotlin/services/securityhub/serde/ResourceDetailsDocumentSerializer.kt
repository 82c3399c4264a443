/*
 * Writes a ResourceDetails value as one JSON-style object whose keys are the names given in
 * JsonSerialName. The function first builds one SdkFieldDescriptor per member, then registers all
 * 101 of them in OBJ_DESCRIPTOR, then opens the struct with serializeStruct and writes each
 * non-null member in turn. Each nested struct member is handed to a per-type writer: a top-level
 * function reference, a Serializer extension reference, or a value imported from the transform
 * package. The Document member goes through a two-argument field call, and the Map member goes
 * through mapField. Nothing is kept between calls, because every descriptor is rebuilt on each
 * invocation.
 */
package aws.sdk.kotlin.services.securityhub.serde

import aws.sdk.kotlin.services.securityhub.model.ResourceDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafWebAclDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsRdsDbSnapshotDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsRdsDbClusterSnapshotDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsRdsDbClusterDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcsClusterDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcsContainerDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcsTaskDefinitionDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeContainerDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeOther
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsRdsEventSubscriptionDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcsServiceDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsAutoScalingLaunchConfigurationDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEc2VpnConnectionDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcrContainerImageDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsOpenSearchServiceDomainDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEc2VpcEndpointServiceDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsXrayEncryptionConfigDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEc2NetworkInterfaceDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsCloudFormationStackDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsCloudWatchAlarmDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEc2VpcPeeringConnectionDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafRegionalRuleGroupDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafRegionalRuleDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafRegionalWebAclDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafRuleDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsWafRuleGroupDetails
import aws.sdk.kotlin.services.securityhub.transform.ResourceDetailsSerializeAwsEcsTaskDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeResourceDetailsDocument(serializer: Serializer, input: ResourceDetails) {
    // Every descriptor is a local val, so a fresh set is made on each call and none is shared with
    // other functions. Each pairs a SerialKind with the exact key written to the output. This one
    // writes the broker details under AwsAmazonMqBroker, and editing the string changes the wire
    // key with no compile error.
    val AWSAMAZONMQBROKER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAmazonMqBroker"))
    val AWSAPIGATEWAYRESTAPI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayRestApi"))
    val AWSAPIGATEWAYSTAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayStage"))
    // Key spelling is case-sensitive and not uniform across members. AwsApiGatewayV2Api uses an
    // upper-case V, while AwsElbv2LoadBalancer and AwsWafv2RuleGroup further down use a lower-case
    // v. Copy each string exactly as it stands when adding or editing a member.
    val AWSAPIGATEWAYV2API_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Api"))
    val AWSAPIGATEWAYV2STAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsApiGatewayV2Stage"))
    val AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAppSyncGraphQlApi"))
    val AWSATHENAWORKGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAthenaWorkGroup"))
    // The key repeats AutoScaling, and so does the input property awsAutoScalingAutoScalingGroup
    // used below. Collapsing the word in the string changes the written key; collapsing it in the
    // property name stops the write from compiling.
    val AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingAutoScalingGroup"))
    val AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsAutoScalingLaunchConfiguration"))
    val AWSBACKUPBACKUPPLAN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupPlan"))
    val AWSBACKUPBACKUPVAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupBackupVault"))
    val AWSBACKUPRECOVERYPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsBackupRecoveryPoint"))
    val AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCertificateManagerCertificate"))
    val AWSCLOUDFORMATIONSTACK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFormationStack"))
    val AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudFrontDistribution"))
    val AWSCLOUDTRAILTRAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudTrailTrail"))
    val AWSCLOUDWATCHALARM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCloudWatchAlarm"))
    val AWSCODEBUILDPROJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsCodeBuildProject"))
    val AWSDMSENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsEndpoint"))
    val AWSDMSREPLICATIONINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsReplicationInstance"))
    val AWSDMSREPLICATIONTASK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDmsReplicationTask"))
    val AWSDYNAMODBTABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsDynamoDbTable"))
    // The EC2 descriptors run in alphabetical order of key, from AwsEc2ClientVpnEndpoint to
    // AwsEc2VpnConnection. Each is a separate optional key, so an input can carry several EC2
    // resources at once and each is written under its own name.
    val AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2ClientVpnEndpoint"))
    val AWSEC2EIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Eip"))
    val AWSEC2INSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Instance"))
    val AWSEC2LAUNCHTEMPLATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2LaunchTemplate"))
    val AWSEC2NETWORKACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkAcl"))
    val AWSEC2NETWORKINTERFACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2NetworkInterface"))
    val AWSEC2ROUTETABLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2RouteTable"))
    val AWSEC2SECURITYGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2SecurityGroup"))
    val AWSEC2SUBNET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Subnet"))
    val AWSEC2TRANSITGATEWAY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2TransitGateway"))
    val AWSEC2VOLUME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Volume"))
    val AWSEC2VPC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2Vpc"))
    val AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcEndpointService"))
    val AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpcPeeringConnection"))
    val AWSEC2VPNCONNECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEc2VpnConnection"))
    // The ECR and ECS keys that follow are written with transform-package writers, except
    // AwsEcrRepository. The descriptor itself carries no type, so it does not show which writer
    // form its value uses.
    val AWSECRCONTAINERIMAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrContainerImage"))
    val AWSECRREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcrRepository"))
    val AWSECSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsCluster"))
    val AWSECSCONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsContainer"))
    val AWSECSSERVICE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsService"))
    val AWSECSTASK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTask"))
    val AWSECSTASKDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEcsTaskDefinition"))
    val AWSEFSACCESSPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEfsAccessPoint"))
    val AWSEKSCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEksCluster"))
    val AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticBeanstalkEnvironment"))
    // AwsElasticsearchDomain and AwsOpenSearchServiceDomain, further down, are distinct keys with
    // distinct writers. If both are set they are written independently, and neither replaces the
    // other.
    val AWSELASTICSEARCHDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElasticsearchDomain"))
    val AWSELBLOADBALANCER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbLoadBalancer"))
    val AWSELBV2LOADBALANCER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsElbv2LoadBalancer"))
    val AWSEVENTSCHEMASREGISTRY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventSchemasRegistry"))
    val AWSEVENTSENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventsEndpoint"))
    // The key is AwsEventsEventbus with a lower-case b, and AwsEventsEndpoint uses Events in the
    // plural. The sibling AwsEventSchemasRegistry uses Event in the singular. All three spellings
    // are part of the wire keys and must be kept as they are.
    val AWSEVENTSEVENTBUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsEventsEventbus"))
    val AWSGUARDDUTYDETECTOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsGuardDutyDetector"))
    val AWSIAMACCESSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamAccessKey"))
    val AWSIAMGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamGroup"))
    val AWSIAMPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamPolicy"))
    val AWSIAMROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamRole"))
    val AWSIAMUSER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsIamUser"))
    val AWSKINESISSTREAM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKinesisStream"))
    val AWSKMSKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsKmsKey"))
    val AWSLAMBDAFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaFunction"))
    val AWSLAMBDALAYERVERSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsLambdaLayerVersion"))
    val AWSMSKCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsMskCluster"))
    val AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewall"))
    val AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallFirewallPolicy"))
    val AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsNetworkFirewallRuleGroup"))
    val AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsOpenSearchServiceDomain"))
    // Six RDS descriptors follow, each its own optional key. SdkFieldDescriptor is not typed by
    // its value, so pairing the wrong descriptor with a value in the write block still compiles.
    // AwsRdsDbCluster and AwsRdsDbClusterSnapshot differ only by a suffix, so a swap between them
    // would move a value to the other key silently.
    val AWSRDSDBCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbCluster"))
    val AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbClusterSnapshot"))
    val AWSRDSDBINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbInstance"))
    val AWSRDSDBSECURITYGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSecurityGroup"))
    val AWSRDSDBSNAPSHOT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsDbSnapshot"))
    val AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRdsEventSubscription"))
    val AWSREDSHIFTCLUSTER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRedshiftCluster"))
    val AWSROUTE53HOSTEDZONE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsRoute53HostedZone"))
    val AWSS3ACCESSPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3AccessPoint"))
    val AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3AccountPublicAccessBlock"))
    val AWSS3BUCKET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Bucket"))
    val AWSS3OBJECT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsS3Object"))
    val AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSageMakerNotebookInstance"))
    val AWSSECRETSMANAGERSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSecretsManagerSecret"))
    val AWSSNSTOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSnsTopic"))
    val AWSSQSQUEUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSqsQueue"))
    val AWSSSMPATCHCOMPLIANCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsSsmPatchCompliance"))
    val AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsStepFunctionStateMachine"))
    // The WAF members form three families with separate keys: classic AwsWaf…, AwsWafRegional… and
    // AwsWafv2…. They are never merged, so a rule set in awsWafRule and one in awsWafRegionalRule
    // appear as two keys side by side.
    val AWSWAFRATEBASEDRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRateBasedRule"))
    val AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRateBasedRule"))
    val AWSWAFREGIONALRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRule"))
    val AWSWAFREGIONALRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalRuleGroup"))
    val AWSWAFREGIONALWEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRegionalWebAcl"))
    val AWSWAFRULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRule"))
    val AWSWAFRULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafRuleGroup"))
    val AWSWAFWEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafWebAcl"))
    val AWSWAFV2RULEGROUP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2RuleGroup"))
    val AWSWAFV2WEBACL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsWafv2WebAcl"))
    val AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AwsXrayEncryptionConfig"))
    // AzureResource is the one descriptor of Document kind. Its value is written as a document
    // value, not as a struct with its own field list, which is why its write below takes no nested
    // writer.
    val AZURERESOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("AzureResource"))
    val CODEREPOSITORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CodeRepository"))
    val CONTAINER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Container"))
    // Other carries SerialKind.Map, so its value is written as a map through mapField below,
    // instead of as a nested struct through field.
    val OTHER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("Other"))
    // OBJ_DESCRIPTOR registers all 101 descriptors in the order they are declared. A new member
    // needs three places kept in step: a descriptor above, an entry here, and a write in the block
    // below. The entries here carry no type, so the compiler cannot catch one that is left out.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        // Each write below names its descriptor directly, so the key a value lands under comes
        // from that descriptor's JsonSerialName, not from its position in this list.
        field(AWSAMAZONMQBROKER_DESCRIPTOR)
        field(AWSAPIGATEWAYRESTAPI_DESCRIPTOR)
        field(AWSAPIGATEWAYSTAGE_DESCRIPTOR)
        field(AWSAPIGATEWAYV2API_DESCRIPTOR)
        field(AWSAPIGATEWAYV2STAGE_DESCRIPTOR)
        field(AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR)
        field(AWSATHENAWORKGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR)
        field(AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR)
        field(AWSBACKUPBACKUPPLAN_DESCRIPTOR)
        field(AWSBACKUPBACKUPVAULT_DESCRIPTOR)
        field(AWSBACKUPRECOVERYPOINT_DESCRIPTOR)
        field(AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR)
        field(AWSCLOUDFORMATIONSTACK_DESCRIPTOR)
        field(AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR)
        field(AWSCLOUDTRAILTRAIL_DESCRIPTOR)
        field(AWSCLOUDWATCHALARM_DESCRIPTOR)
        field(AWSCODEBUILDPROJECT_DESCRIPTOR)
        field(AWSDMSENDPOINT_DESCRIPTOR)
        field(AWSDMSREPLICATIONINSTANCE_DESCRIPTOR)
        field(AWSDMSREPLICATIONTASK_DESCRIPTOR)
        field(AWSDYNAMODBTABLE_DESCRIPTOR)
        field(AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR)
        field(AWSEC2EIP_DESCRIPTOR)
        field(AWSEC2INSTANCE_DESCRIPTOR)
        field(AWSEC2LAUNCHTEMPLATE_DESCRIPTOR)
        field(AWSEC2NETWORKACL_DESCRIPTOR)
        field(AWSEC2NETWORKINTERFACE_DESCRIPTOR)
        field(AWSEC2ROUTETABLE_DESCRIPTOR)
        field(AWSEC2SECURITYGROUP_DESCRIPTOR)
        field(AWSEC2SUBNET_DESCRIPTOR)
        field(AWSEC2TRANSITGATEWAY_DESCRIPTOR)
        field(AWSEC2VOLUME_DESCRIPTOR)
        field(AWSEC2VPC_DESCRIPTOR)
        field(AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR)
        field(AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR)
        field(AWSEC2VPNCONNECTION_DESCRIPTOR)
        field(AWSECRCONTAINERIMAGE_DESCRIPTOR)
        field(AWSECRREPOSITORY_DESCRIPTOR)
        field(AWSECSCLUSTER_DESCRIPTOR)
        field(AWSECSCONTAINER_DESCRIPTOR)
        field(AWSECSSERVICE_DESCRIPTOR)
        field(AWSECSTASK_DESCRIPTOR)
        field(AWSECSTASKDEFINITION_DESCRIPTOR)
        field(AWSEFSACCESSPOINT_DESCRIPTOR)
        field(AWSEKSCLUSTER_DESCRIPTOR)
        field(AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR)
        field(AWSELASTICSEARCHDOMAIN_DESCRIPTOR)
        field(AWSELBLOADBALANCER_DESCRIPTOR)
        field(AWSELBV2LOADBALANCER_DESCRIPTOR)
        field(AWSEVENTSCHEMASREGISTRY_DESCRIPTOR)
        field(AWSEVENTSENDPOINT_DESCRIPTOR)
        field(AWSEVENTSEVENTBUS_DESCRIPTOR)
        field(AWSGUARDDUTYDETECTOR_DESCRIPTOR)
        field(AWSIAMACCESSKEY_DESCRIPTOR)
        field(AWSIAMGROUP_DESCRIPTOR)
        field(AWSIAMPOLICY_DESCRIPTOR)
        field(AWSIAMROLE_DESCRIPTOR)
        field(AWSIAMUSER_DESCRIPTOR)
        field(AWSKINESISSTREAM_DESCRIPTOR)
        field(AWSKMSKEY_DESCRIPTOR)
        field(AWSLAMBDAFUNCTION_DESCRIPTOR)
        field(AWSLAMBDALAYERVERSION_DESCRIPTOR)
        field(AWSMSKCLUSTER_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR)
        field(AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR)
        field(AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR)
        field(AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR)
        field(AWSRDSDBCLUSTER_DESCRIPTOR)
        field(AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR)
        field(AWSRDSDBINSTANCE_DESCRIPTOR)
        field(AWSRDSDBSECURITYGROUP_DESCRIPTOR)
        field(AWSRDSDBSNAPSHOT_DESCRIPTOR)
        field(AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR)
        field(AWSREDSHIFTCLUSTER_DESCRIPTOR)
        field(AWSROUTE53HOSTEDZONE_DESCRIPTOR)
        field(AWSS3ACCESSPOINT_DESCRIPTOR)
        field(AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR)
        field(AWSS3BUCKET_DESCRIPTOR)
        field(AWSS3OBJECT_DESCRIPTOR)
        field(AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR)
        field(AWSSECRETSMANAGERSECRET_DESCRIPTOR)
        field(AWSSNSTOPIC_DESCRIPTOR)
        field(AWSSQSQUEUE_DESCRIPTOR)
        field(AWSSSMPATCHCOMPLIANCE_DESCRIPTOR)
        field(AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR)
        field(AWSWAFRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULE_DESCRIPTOR)
        field(AWSWAFREGIONALRULEGROUP_DESCRIPTOR)
        field(AWSWAFREGIONALWEBACL_DESCRIPTOR)
        field(AWSWAFRULE_DESCRIPTOR)
        field(AWSWAFRULEGROUP_DESCRIPTOR)
        field(AWSWAFWEBACL_DESCRIPTOR)
        field(AWSWAFV2RULEGROUP_DESCRIPTOR)
        field(AWSWAFV2WEBACL_DESCRIPTOR)
        field(AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR)
        // The last four entries, AzureResource, CodeRepository, Container and Other, come after
        // all the Aws-prefixed ones both here and in the write block. They therefore follow them
        // in the output.
        field(AZURERESOURCE_DESCRIPTOR)
        field(CODEREPOSITORY_DESCRIPTOR)
        field(CONTAINER_DESCRIPTOR)
        field(OTHER_DESCRIPTOR)
    }
    // serializeStruct opens one object for OBJ_DESCRIPTOR and runs the block against it. Every
    // field and mapField call below lands inside that single object, in the order the calls
    // appear. When every member is null the block writes nothing, and the result is an empty
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member follows the same pattern: ?.let skips a null member entirely, so an absent
        // member produces no key rather than a null value. Nothing here limits how many members
        // are set. If both awsEc2Instance and awsEc2Vpc are non-null, both keys are written,
        // AwsEc2Instance first because its call comes earlier.
        input.awsAmazonMqBroker?.let { field(AWSAMAZONMQBROKER_DESCRIPTOR, it, ::serializeAwsAmazonMqBrokerDetailsDocument) }
        input.awsApiGatewayRestApi?.let { field(AWSAPIGATEWAYRESTAPI_DESCRIPTOR, it, ::serializeAwsApiGatewayRestApiDetailsDocument) }
        input.awsApiGatewayStage?.let { field(AWSAPIGATEWAYSTAGE_DESCRIPTOR, it, ::serializeAwsApiGatewayStageDetailsDocument) }
        input.awsApiGatewayV2Api?.let { field(AWSAPIGATEWAYV2API_DESCRIPTOR, it, ::serializeAwsApiGatewayV2ApiDetailsDocument) }
        input.awsApiGatewayV2Stage?.let { field(AWSAPIGATEWAYV2STAGE_DESCRIPTOR, it, ::serializeAwsApiGatewayV2StageDetailsDocument) }
        input.awsAppSyncGraphQlApi?.let { field(AWSAPPSYNCGRAPHQLAPI_DESCRIPTOR, it, ::serializeAwsAppSyncGraphQlApiDetailsDocument) }
        input.awsAthenaWorkGroup?.let { field(AWSATHENAWORKGROUP_DESCRIPTOR, it, ::serializeAwsAthenaWorkGroupDetailsDocument) }
        input.awsAutoScalingAutoScalingGroup?.let { field(AWSAUTOSCALINGAUTOSCALINGGROUP_DESCRIPTOR, it, ::serializeAwsAutoScalingAutoScalingGroupDetailsDocument) }
        // This writer, ResourceDetailsSerializeAwsAutoScalingLaunchConfigurationDetails, is a
        // value imported from the transform package rather than a function reference. It fills the
        // same third argument, and the field overload takes it as the writer for this member's
        // value.
        input.awsAutoScalingLaunchConfiguration?.let { field(AWSAUTOSCALINGLAUNCHCONFIGURATION_DESCRIPTOR, it, ResourceDetailsSerializeAwsAutoScalingLaunchConfigurationDetails) }
        input.awsBackupBackupPlan?.let { field(AWSBACKUPBACKUPPLAN_DESCRIPTOR, it, ::serializeAwsBackupBackupPlanDetailsDocument) }
        input.awsBackupBackupVault?.let { field(AWSBACKUPBACKUPVAULT_DESCRIPTOR, it, ::serializeAwsBackupBackupVaultDetailsDocument) }
        input.awsBackupRecoveryPoint?.let { field(AWSBACKUPRECOVERYPOINT_DESCRIPTOR, it, ::serializeAwsBackupRecoveryPointDetailsDocument) }
        input.awsCertificateManagerCertificate?.let { field(AWSCERTIFICATEMANAGERCERTIFICATE_DESCRIPTOR, it, ::serializeAwsCertificateManagerCertificateDetailsDocument) }
        // The CloudFormation stack and CloudWatch alarm entries also take transform-package
        // values. The neighbouring CloudFront, CloudTrail and CodeBuild entries use function
        // references.
        input.awsCloudFormationStack?.let { field(AWSCLOUDFORMATIONSTACK_DESCRIPTOR, it, ResourceDetailsSerializeAwsCloudFormationStackDetails) }
        input.awsCloudFrontDistribution?.let { field(AWSCLOUDFRONTDISTRIBUTION_DESCRIPTOR, it, ::serializeAwsCloudFrontDistributionDetailsDocument) }
        input.awsCloudTrailTrail?.let { field(AWSCLOUDTRAILTRAIL_DESCRIPTOR, it, ::serializeAwsCloudTrailTrailDetailsDocument) }
        input.awsCloudWatchAlarm?.let { field(AWSCLOUDWATCHALARM_DESCRIPTOR, it, ResourceDetailsSerializeAwsCloudWatchAlarmDetails) }
        input.awsCodeBuildProject?.let { field(AWSCODEBUILDPROJECT_DESCRIPTOR, it, ::serializeAwsCodeBuildProjectDetailsDocument) }
        input.awsDmsEndpoint?.let { field(AWSDMSENDPOINT_DESCRIPTOR, it, ::serializeAwsDmsEndpointDetailsDocument) }
        input.awsDmsReplicationInstance?.let { field(AWSDMSREPLICATIONINSTANCE_DESCRIPTOR, it, ::serializeAwsDmsReplicationInstanceDetailsDocument) }
        input.awsDmsReplicationTask?.let { field(AWSDMSREPLICATIONTASK_DESCRIPTOR, it, ::serializeAwsDmsReplicationTaskDetailsDocument) }
        input.awsDynamoDbTable?.let { field(AWSDYNAMODBTABLE_DESCRIPTOR, it, ::serializeAwsDynamoDbTableDetailsDocument) }
        input.awsEc2ClientVpnEndpoint?.let { field(AWSEC2CLIENTVPNENDPOINT_DESCRIPTOR, it, ::serializeAwsEc2ClientVpnEndpointDetailsDocument) }
        input.awsEc2Eip?.let { field(AWSEC2EIP_DESCRIPTOR, it, ::serializeAwsEc2EipDetailsDocument) }
        input.awsEc2Instance?.let { field(AWSEC2INSTANCE_DESCRIPTOR, it, ::serializeAwsEc2InstanceDetailsDocument) }
        input.awsEc2LaunchTemplate?.let { field(AWSEC2LAUNCHTEMPLATE_DESCRIPTOR, it, ::serializeAwsEc2LaunchTemplateDetailsDocument) }
        input.awsEc2NetworkAcl?.let { field(AWSEC2NETWORKACL_DESCRIPTOR, it, ::serializeAwsEc2NetworkAclDetailsDocument) }
        // Among the EC2 members, the network interface here and the endpoint service, peering
        // connection and VPN connection further down use transform values. The other EC2 members
        // use function references.
        input.awsEc2NetworkInterface?.let { field(AWSEC2NETWORKINTERFACE_DESCRIPTOR, it, ResourceDetailsSerializeAwsEc2NetworkInterfaceDetails) }
        input.awsEc2RouteTable?.let { field(AWSEC2ROUTETABLE_DESCRIPTOR, it, ::serializeAwsEc2RouteTableDetailsDocument) }
        input.awsEc2SecurityGroup?.let { field(AWSEC2SECURITYGROUP_DESCRIPTOR, it, ::serializeAwsEc2SecurityGroupDetailsDocument) }
        input.awsEc2Subnet?.let { field(AWSEC2SUBNET_DESCRIPTOR, it, ::serializeAwsEc2SubnetDetailsDocument) }
        input.awsEc2TransitGateway?.let { field(AWSEC2TRANSITGATEWAY_DESCRIPTOR, it, ::serializeAwsEc2TransitGatewayDetailsDocument) }
        // Serializer::serializeAwsEc2VolumeDetailsDocument refers to an extension function with a
        // Serializer receiver. As a function value it has the same (Serializer, value) shape as
        // the plain ::serialize… references around it, so the field call treats both forms alike.
        input.awsEc2Volume?.let { field(AWSEC2VOLUME_DESCRIPTOR, it, Serializer::serializeAwsEc2VolumeDetailsDocument) }
        input.awsEc2Vpc?.let { field(AWSEC2VPC_DESCRIPTOR, it, ::serializeAwsEc2VpcDetailsDocument) }
        // From here through the ECS task definition, every writer except the one for
        // AwsEcrRepository comes from the transform package. Each such name needs its import at
        // the top, or the call does not compile.
        input.awsEc2VpcEndpointService?.let { field(AWSEC2VPCENDPOINTSERVICE_DESCRIPTOR, it, ResourceDetailsSerializeAwsEc2VpcEndpointServiceDetails) }
        input.awsEc2VpcPeeringConnection?.let { field(AWSEC2VPCPEERINGCONNECTION_DESCRIPTOR, it, ResourceDetailsSerializeAwsEc2VpcPeeringConnectionDetails) }
        input.awsEc2VpnConnection?.let { field(AWSEC2VPNCONNECTION_DESCRIPTOR, it, ResourceDetailsSerializeAwsEc2VpnConnectionDetails) }
        input.awsEcrContainerImage?.let { field(AWSECRCONTAINERIMAGE_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcrContainerImageDetails) }
        input.awsEcrRepository?.let { field(AWSECRREPOSITORY_DESCRIPTOR, it, ::serializeAwsEcrRepositoryDetailsDocument) }
        input.awsEcsCluster?.let { field(AWSECSCLUSTER_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcsClusterDetails) }
        input.awsEcsContainer?.let { field(AWSECSCONTAINER_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcsContainerDetails) }
        input.awsEcsService?.let { field(AWSECSSERVICE_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcsServiceDetails) }
        input.awsEcsTask?.let { field(AWSECSTASK_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcsTaskDetails) }
        input.awsEcsTaskDefinition?.let { field(AWSECSTASKDEFINITION_DESCRIPTOR, it, ResourceDetailsSerializeAwsEcsTaskDefinitionDetails) }
        // The entries from the EFS access point through the KMS key, and the Lambda layer version,
        // use plain function references. Between them, only the Lambda function entry uses the
        // extension form.
        input.awsEfsAccessPoint?.let { field(AWSEFSACCESSPOINT_DESCRIPTOR, it, ::serializeAwsEfsAccessPointDetailsDocument) }
        input.awsEksCluster?.let { field(AWSEKSCLUSTER_DESCRIPTOR, it, ::serializeAwsEksClusterDetailsDocument) }
        input.awsElasticBeanstalkEnvironment?.let { field(AWSELASTICBEANSTALKENVIRONMENT_DESCRIPTOR, it, ::serializeAwsElasticBeanstalkEnvironmentDetailsDocument) }
        input.awsElasticsearchDomain?.let { field(AWSELASTICSEARCHDOMAIN_DESCRIPTOR, it, ::serializeAwsElasticsearchDomainDetailsDocument) }
        input.awsElbLoadBalancer?.let { field(AWSELBLOADBALANCER_DESCRIPTOR, it, ::serializeAwsElbLoadBalancerDetailsDocument) }
        input.awsElbv2LoadBalancer?.let { field(AWSELBV2LOADBALANCER_DESCRIPTOR, it, ::serializeAwsElbv2LoadBalancerDetailsDocument) }
        input.awsEventSchemasRegistry?.let { field(AWSEVENTSCHEMASREGISTRY_DESCRIPTOR, it, ::serializeAwsEventSchemasRegistryDetailsDocument) }
        input.awsEventsEndpoint?.let { field(AWSEVENTSENDPOINT_DESCRIPTOR, it, ::serializeAwsEventsEndpointDetailsDocument) }
        input.awsEventsEventbus?.let { field(AWSEVENTSEVENTBUS_DESCRIPTOR, it, ::serializeAwsEventsEventbusDetailsDocument) }
        input.awsGuardDutyDetector?.let { field(AWSGUARDDUTYDETECTOR_DESCRIPTOR, it, ::serializeAwsGuardDutyDetectorDetailsDocument) }
        input.awsIamAccessKey?.let { field(AWSIAMACCESSKEY_DESCRIPTOR, it, ::serializeAwsIamAccessKeyDetailsDocument) }
        input.awsIamGroup?.let { field(AWSIAMGROUP_DESCRIPTOR, it, ::serializeAwsIamGroupDetailsDocument) }
        input.awsIamPolicy?.let { field(AWSIAMPOLICY_DESCRIPTOR, it, ::serializeAwsIamPolicyDetailsDocument) }
        input.awsIamRole?.let { field(AWSIAMROLE_DESCRIPTOR, it, ::serializeAwsIamRoleDetailsDocument) }
        input.awsIamUser?.let { field(AWSIAMUSER_DESCRIPTOR, it, ::serializeAwsIamUserDetailsDocument) }
        input.awsKinesisStream?.let { field(AWSKINESISSTREAM_DESCRIPTOR, it, ::serializeAwsKinesisStreamDetailsDocument) }
        input.awsKmsKey?.let { field(AWSKMSKEY_DESCRIPTOR, it, ::serializeAwsKmsKeyDetailsDocument) }
        // Like the EC2 volume entry, the Lambda function writer is an extension reference.
        // Switching a member between the two reference forms changes only the reference syntax,
        // not the shape of the field call.
        input.awsLambdaFunction?.let { field(AWSLAMBDAFUNCTION_DESCRIPTOR, it, Serializer::serializeAwsLambdaFunctionDetailsDocument) }
        input.awsLambdaLayerVersion?.let { field(AWSLAMBDALAYERVERSION_DESCRIPTOR, it, ::serializeAwsLambdaLayerVersionDetailsDocument) }
        input.awsMskCluster?.let { field(AWSMSKCLUSTER_DESCRIPTOR, it, ::serializeAwsMskClusterDetailsDocument) }
        input.awsNetworkFirewallFirewall?.let { field(AWSNETWORKFIREWALLFIREWALL_DESCRIPTOR, it, ::serializeAwsNetworkFirewallFirewallDetailsDocument) }
        input.awsNetworkFirewallFirewallPolicy?.let { field(AWSNETWORKFIREWALLFIREWALLPOLICY_DESCRIPTOR, it, ::serializeAwsNetworkFirewallFirewallPolicyDetailsDocument) }
        input.awsNetworkFirewallRuleGroup?.let { field(AWSNETWORKFIREWALLRULEGROUP_DESCRIPTOR, it, ::serializeAwsNetworkFirewallRuleGroupDetailsDocument) }
        // The OpenSearch domain entry and the RDS cluster, cluster snapshot, snapshot and event
        // subscription entries use transform values. AwsRdsDbInstance and AwsRdsDbSecurityGroup,
        // between them, use function references.
        input.awsOpenSearchServiceDomain?.let { field(AWSOPENSEARCHSERVICEDOMAIN_DESCRIPTOR, it, ResourceDetailsSerializeAwsOpenSearchServiceDomainDetails) }
        input.awsRdsDbCluster?.let { field(AWSRDSDBCLUSTER_DESCRIPTOR, it, ResourceDetailsSerializeAwsRdsDbClusterDetails) }
        input.awsRdsDbClusterSnapshot?.let { field(AWSRDSDBCLUSTERSNAPSHOT_DESCRIPTOR, it, ResourceDetailsSerializeAwsRdsDbClusterSnapshotDetails) }
        input.awsRdsDbInstance?.let { field(AWSRDSDBINSTANCE_DESCRIPTOR, it, ::serializeAwsRdsDbInstanceDetailsDocument) }
        input.awsRdsDbSecurityGroup?.let { field(AWSRDSDBSECURITYGROUP_DESCRIPTOR, it, ::serializeAwsRdsDbSecurityGroupDetailsDocument) }
        input.awsRdsDbSnapshot?.let { field(AWSRDSDBSNAPSHOT_DESCRIPTOR, it, ResourceDetailsSerializeAwsRdsDbSnapshotDetails) }
        input.awsRdsEventSubscription?.let { field(AWSRDSEVENTSUBSCRIPTION_DESCRIPTOR, it, ResourceDetailsSerializeAwsRdsEventSubscriptionDetails) }
        // From the Redshift cluster through the Step Functions state machine, every writer is a
        // ::serialize…Document reference that takes the serializer and the member value. The Route
        // 53, S3, SageMaker, Secrets Manager, SNS, SQS and SSM members are therefore written
        // through plain top-level functions.
        input.awsRedshiftCluster?.let { field(AWSREDSHIFTCLUSTER_DESCRIPTOR, it, ::serializeAwsRedshiftClusterDetailsDocument) }
        input.awsRoute53HostedZone?.let { field(AWSROUTE53HOSTEDZONE_DESCRIPTOR, it, ::serializeAwsRoute53HostedZoneDetailsDocument) }
        input.awsS3AccessPoint?.let { field(AWSS3ACCESSPOINT_DESCRIPTOR, it, ::serializeAwsS3AccessPointDetailsDocument) }
        input.awsS3AccountPublicAccessBlock?.let { field(AWSS3ACCOUNTPUBLICACCESSBLOCK_DESCRIPTOR, it, ::serializeAwsS3AccountPublicAccessBlockDetailsDocument) }
        input.awsS3Bucket?.let { field(AWSS3BUCKET_DESCRIPTOR, it, ::serializeAwsS3BucketDetailsDocument) }
        input.awsS3Object?.let { field(AWSS3OBJECT_DESCRIPTOR, it, ::serializeAwsS3ObjectDetailsDocument) }
        input.awsSageMakerNotebookInstance?.let { field(AWSSAGEMAKERNOTEBOOKINSTANCE_DESCRIPTOR, it, ::serializeAwsSageMakerNotebookInstanceDetailsDocument) }
        input.awsSecretsManagerSecret?.let { field(AWSSECRETSMANAGERSECRET_DESCRIPTOR, it, ::serializeAwsSecretsManagerSecretDetailsDocument) }
        input.awsSnsTopic?.let { field(AWSSNSTOPIC_DESCRIPTOR, it, ::serializeAwsSnsTopicDetailsDocument) }
        input.awsSqsQueue?.let { field(AWSSQSQUEUE_DESCRIPTOR, it, ::serializeAwsSqsQueueDetailsDocument) }
        input.awsSsmPatchCompliance?.let { field(AWSSSMPATCHCOMPLIANCE_DESCRIPTOR, it, ::serializeAwsSsmPatchComplianceDetailsDocument) }
        input.awsStepFunctionStateMachine?.let { field(AWSSTEPFUNCTIONSTATEMACHINE_DESCRIPTOR, it, ::serializeAwsStepFunctionStateMachineDetailsDocument) }
        // In the WAF block, the classic and regional rate-based rules use function references. The
        // remaining classic and regional WAF entries use transform values, and the two Wafv2
        // entries go back to function references.
        input.awsWafRateBasedRule?.let { field(AWSWAFRATEBASEDRULE_DESCRIPTOR, it, ::serializeAwsWafRateBasedRuleDetailsDocument) }
        input.awsWafRegionalRateBasedRule?.let { field(AWSWAFREGIONALRATEBASEDRULE_DESCRIPTOR, it, ::serializeAwsWafRegionalRateBasedRuleDetailsDocument) }
        input.awsWafRegionalRule?.let { field(AWSWAFREGIONALRULE_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafRegionalRuleDetails) }
        input.awsWafRegionalRuleGroup?.let { field(AWSWAFREGIONALRULEGROUP_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafRegionalRuleGroupDetails) }
        input.awsWafRegionalWebAcl?.let { field(AWSWAFREGIONALWEBACL_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafRegionalWebAclDetails) }
        input.awsWafRule?.let { field(AWSWAFRULE_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafRuleDetails) }
        input.awsWafRuleGroup?.let { field(AWSWAFRULEGROUP_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafRuleGroupDetails) }
        input.awsWafWebAcl?.let { field(AWSWAFWEBACL_DESCRIPTOR, it, ResourceDetailsSerializeAwsWafWebAclDetails) }
        input.awsWafv2RuleGroup?.let { field(AWSWAFV2RULEGROUP_DESCRIPTOR, it, ::serializeAwsWafv2RuleGroupDetailsDocument) }
        input.awsWafv2WebAcl?.let { field(AWSWAFV2WEBACL_DESCRIPTOR, it, ::serializeAwsWafv2WebAclDetailsDocument) }
        // The X-Ray encryption config is the last Aws-prefixed member, and its writer is another
        // transform-package value.
        input.awsXrayEncryptionConfig?.let { field(AWSXRAYENCRYPTIONCONFIG_DESCRIPTOR, it, ResourceDetailsSerializeAwsXrayEncryptionConfigDetails) }
        // AzureResource is the only field call here with no nested writer. Its value goes straight
        // to the two-argument field overload, matching the Document kind of its descriptor.
        input.azureResource?.let { field(AZURERESOURCE_DESCRIPTOR, it) }
        // CodeRepository is written through a top-level function reference, like most of the
        // Aws-prefixed members.
        input.codeRepository?.let { field(CODEREPOSITORY_DESCRIPTOR, it, ::serializeCodeRepositoryDetailsDocument) }
        // Container takes a transform-package writer, ResourceDetailsSerializeContainerDetails, in
        // the same argument position as the other writers.
        input.container?.let { field(CONTAINER_DESCRIPTOR, it, ResourceDetailsSerializeContainerDetails) }
        // Other is the only member tested with an explicit if instead of ?.let. The value handed
        // to mapField is ResourceDetailsSerializeOther built from the whole input, not from
        // input.other itself. The null test alone decides whether the Other entry is written.
        if (input.other != null) {
            // mapField uses the Map-kind descriptor declared above. A non-null but empty map still
            // passes the test and reaches this call.
            mapField(OTHER_DESCRIPTOR, ResourceDetailsSerializeOther(input))
        }
    }
}
